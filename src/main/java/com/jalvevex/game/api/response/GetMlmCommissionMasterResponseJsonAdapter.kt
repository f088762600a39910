/*
 * Converts the JSON object of the commission master response to and from
 * GetMlmCommissionMasterResponse with Moshi. fromJson walks the object's keys, matches each
 * against options, and hands each value to one of three delegate adapters held as fields. toJson
 * writes the same three keys in a fixed order through those same delegates. All three properties
 * are required and must be non-null when read.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetMlmCommissionMasterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetMlmCommissionMasterResponse>() {
  /**
   * The position of each name here is what selectName returns and what the when branches in
   * fromJson match: 0 is data, 1 is msg and 2 is status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

  /**
   * Each element of the data array is parsed by the adapter Moshi supplies for
   * GetMlmCommissionMasterResponse.Data.
   */
  private val listOfDataAdapter: JsonAdapter<List<GetMlmCommissionMasterResponse.Data>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetMlmCommissionMasterResponse.Data::class.java), emptySet(), "data")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "status")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("GetMlmCommissionMasterResponse").append(')') }

  override fun fromJson(reader: JsonReader): GetMlmCommissionMasterResponse {
    var data_: List<GetMlmCommissionMasterResponse.Data>? = null
    var msg: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites the earlier value, so the last one wins. A JSON null
      // for a known key fails at once rather than leaving the variable unset.
      when (reader.selectName(options)) {
        0 -> data_ = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
        2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If any of the three keys is absent from the object, reading ends here with an error that
    // names it; for example, {"data":[],"msg":"ok"} fails on status.
    return GetMlmCommissionMasterResponse(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetMlmCommissionMasterResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfDataAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
