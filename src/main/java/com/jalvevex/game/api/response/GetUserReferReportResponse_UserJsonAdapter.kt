/*
 * Converts one User record between JSON and the data class for Moshi. Reading walks the object
 * once, matches each key against a fixed list of thirteen names and decodes every value with one
 * shared String adapter. Unknown keys are skipped. Only after the closing brace does it check that
 * all thirteen properties were seen. Writing emits the same thirteen keys in a fixed order.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Takes Moshi only to look up the String adapter once, at construction.
 */
public class GetUserReferReportResponse_UserJsonAdapter(moshi: Moshi) : JsonAdapter<GetUserReferReportResponse.User>() {
  /**
   * The position of each name in this list is the branch number that selectName returns below, so
   * reordering the list without renumbering the when branches would put values into the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "first_name", "last_name",
      "mobile", "user_id", "location", "address", "wallet", "verified", "status", "date_time",
      "type_id", "child")

  /**
   * A single String adapter serves all thirteen fields, since every field is a String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * The capacity 53 is the exact length of the result: 21 + 31 + 1 characters.
   */
  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("GetUserReferReportResponse.User").append(')') }

  /**
   * Each local starts as null, meaning the key has not been seen yet. A key that appears twice
   * overwrites the earlier value, so the last one wins.
   */
  public override fun fromJson(reader: JsonReader): GetUserReferReportResponse.User {
    var id: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var mobile: String? = null
    var user_id: String? = null
    var location: String? = null
    var address: String? = null
    var wallet: String? = null
    var verified: String? = null
    var status: String? = null
    var date_time: String? = null
    var type_id: String? = null
    var child: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the list index for a known key and -1 for any other key, so "wallet"
      // gives 7.
      when (reader.selectName(options)) {
        // An explicit JSON null for a key that is present fails here at once and reports both the
        // Kotlin name and the JSON name. It is not treated as missing.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "first_name", reader)
        2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "last_name", reader)
        3 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
            "mobile", reader)
        4 -> user_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user_id",
            "user_id", reader)
        5 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
            "location", reader)
        6 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)
        7 -> wallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wallet",
            "wallet", reader)
        8 -> verified = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
            "verified", reader)
        9 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        10 -> date_time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date_time",
            "date_time", reader)
        11 -> type_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type_id",
            "type_id", reader)
        12 -> child = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("child", "child",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The reader must skip the name before the value. skipValue then consumes the whole
          // value, including any nested object or array, before the next key is read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, which throws missingProperty. A record
    // without "child" fails even if the other twelve keys decoded.
    return GetUserReferReportResponse.User(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
        mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        user_id = user_id ?: throw Util.missingProperty("user_id", "user_id", reader),
        location = location ?: throw Util.missingProperty("location", "location", reader),
        address = address ?: throw Util.missingProperty("address", "address", reader),
        wallet = wallet ?: throw Util.missingProperty("wallet", "wallet", reader),
        verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        date_time = date_time ?: throw Util.missingProperty("date_time", "date_time", reader),
        type_id = type_id ?: throw Util.missingProperty("type_id", "type_id", reader),
        child = child ?: throw Util.missingProperty("child", "child", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GetUserReferReportResponse.User?) {
    // The adapter refuses to write a null record; callers that need null output must wrap it with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list, and each value goes straight through
    // the shared String adapter.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("first_name")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("last_name")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.user_id)
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("wallet")
    stringAdapter.toJson(writer, value_.wallet)
    writer.name("verified")
    stringAdapter.toJson(writer, value_.verified)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("date_time")
    stringAdapter.toJson(writer, value_.date_time)
    writer.name("type_id")
    stringAdapter.toJson(writer, value_.type_id)
    writer.name("child")
    stringAdapter.toJson(writer, value_.child)
    writer.endObject()
  }
}
