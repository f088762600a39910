/*
 * Converts UpdateAddMoneyRequest to and from a JSON object with four string fields, using Moshi.
 * fromJson stores each known field in a local nullable variable and skips unknown names. It builds
 * the request only once all four fields are present. toJson writes the same four names in a fixed
 * order, and one shared string adapter handles every field.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("NullableProblems", "DEPRECATION")
public class UpdateAddMoneyRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateAddMoneyRequest>() {
  /**
   * The order of names sets the indices that selectName returns: token is 0, transactionId is 1,
   * transactionRefId is 2 and userId is 3. Any other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "transactionId",
      "transactionRefId", "userId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  /**
   * The capacity of 43 is the exact length of the result: 21 characters of prefix, 21 for the
   * class name and one for the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("UpdateAddMoneyRequest").append(')') }

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): UpdateAddMoneyRequest {
    var token: String? = null
    var transactionId: String? = null
    var transactionRefId: String? = null
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, so the last occurrence
      // wins.
      when (reader.selectName(options)) {
        0 -> {
            token = stringAdapter.fromJson(reader)
            // An explicit JSON null for any field throws at once, rather than being treated as a
            // missing field.
            if (token == null) {
              throw Util.unexpectedNull("token", "token", reader)
            }
          }
        1 -> {
            transactionId = stringAdapter.fromJson(reader)
            if (transactionId == null) {
              throw Util.unexpectedNull("transactionId", "transactionId", reader)
            }
          }
        2 -> {
            transactionRefId = stringAdapter.fromJson(reader)
            if (transactionRefId == null) {
              throw Util.unexpectedNull("transactionRefId", "transactionRefId", reader)
            }
          }
        3 -> {
            userId = stringAdapter.fromJson(reader)
            if (userId == null) {
              throw Util.unexpectedNull("userId", "userId", reader)
            }
          }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()

    // Missing fields are checked in this order, so an empty object reports token first.
    if (token == null) {
      throw Util.missingProperty("token", "token", reader)
    } else if (transactionId == null) {
      throw Util.missingProperty("transactionId", "transactionId", reader)
    } else if (transactionRefId == null) {
      throw Util.missingProperty("transactionRefId", "transactionRefId", reader)
    } else if (userId == null) {
      throw Util.missingProperty("userId", "userId", reader)
    } else {
      return UpdateAddMoneyRequest(
          token = token,
          transactionId = transactionId,
          transactionRefId = transactionRefId,
          userId = userId
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UpdateAddMoneyRequest?): Unit {
    // Null is rejected here, so callers that need to write null must wrap this adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("transactionId")
    stringAdapter.toJson(writer, value_.transactionId)
    writer.name("transactionRefId")
    stringAdapter.toJson(writer, value_.transactionRefId)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
