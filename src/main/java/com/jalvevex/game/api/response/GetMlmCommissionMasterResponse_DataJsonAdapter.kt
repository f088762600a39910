/*
 * Maps one commission record between a flat JSON object of eight string fields and
 * GetMlmCommissionMasterResponse.Data. Reading collects each recognized key into a nullable local
 * and skips anything else. Only after the closing brace does it check that all eight keys were
 * seen, and then it builds the object. Writing emits the same eight keys in alphabetical order. A
 * single string adapter serves every field.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetMlmCommissionMasterResponse_DataJsonAdapter(moshi: Moshi) : JsonAdapter<GetMlmCommissionMasterResponse.Data>() {
  /**
   * selectName returns the position of the key in this list, so the numbers 0 to 7 in fromJson
   * depend on this exact order. Adding or reordering a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categoryName", "commType",
      "dateTime", "margin", "parent", "prCode", "productName", "schemeName")

  /**
   * Reused for all eight properties, since each one is a plain String.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "categoryName")

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("GetMlmCommissionMasterResponse.Data").append(')') }

  override fun fromJson(reader: JsonReader): GetMlmCommissionMasterResponse.Data {
    var categoryName: String? = null
    var commType: String? = null
    var dateTime: String? = null
    var margin: String? = null
    var parent: String? = null
    var prCode: String? = null
    var productName: String? = null
    var schemeName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each known key is decoded as a string, and a JSON null value throws with the property name
      // and the JSON name. A JSON number such as 12.5 for margin is accepted by Moshi's string
      // reading and stored as the text "12.5".
      when (reader.selectName(options)) {
        0 -> categoryName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "categoryName", "categoryName", reader)
        1 -> commType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commType",
            "commType", reader)
        2 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateTime",
            "dateTime", reader)
        3 -> margin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("margin", "margin",
            reader)
        4 -> parent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parent", "parent",
            reader)
        5 -> prCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prCode", "prCode",
            reader)
        6 -> productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName",
            "productName", reader)
        7 -> schemeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schemeName",
            "schemeName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-key checks happen only here, after endObject. An object that lacks schemeName, for
    // example, is read to the end before it fails on that name.
    return GetMlmCommissionMasterResponse.Data(
        categoryName = categoryName ?: throw Util.missingProperty("categoryName", "categoryName",
            reader),
        commType = commType ?: throw Util.missingProperty("commType", "commType", reader),
        dateTime = dateTime ?: throw Util.missingProperty("dateTime", "dateTime", reader),
        margin = margin ?: throw Util.missingProperty("margin", "margin", reader),
        parent = parent ?: throw Util.missingProperty("parent", "parent", reader),
        prCode = prCode ?: throw Util.missingProperty("prCode", "prCode", reader),
        productName = productName ?: throw Util.missingProperty("productName", "productName",
            reader),
        schemeName = schemeName ?: throw Util.missingProperty("schemeName", "schemeName", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetMlmCommissionMasterResponse.Data?) {
    // Null is refused here. Callers writing an optional record must use the nullSafe() wrapper
    // named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categoryName")
    stringAdapter.toJson(writer, value_.categoryName)
    writer.name("commType")
    stringAdapter.toJson(writer, value_.commType)
    writer.name("dateTime")
    stringAdapter.toJson(writer, value_.dateTime)
    writer.name("margin")
    stringAdapter.toJson(writer, value_.margin)
    writer.name("parent")
    stringAdapter.toJson(writer, value_.parent)
    writer.name("prCode")
    stringAdapter.toJson(writer, value_.prCode)
    writer.name("productName")
    stringAdapter.toJson(writer, value_.productName)
    writer.name("schemeName")
    stringAdapter.toJson(writer, value_.schemeName)
    writer.endObject()
  }
}
