/*
 * Reads and writes GetAddMoneyReportResponse as a JSON object with data, msg and status. fromJson
 * fills three local nullable variables while it scans keys, skipping unknown ones. It constructs
 * the response only when all three are set. toJson writes them back in that same order. Each list
 * entry goes through whatever adapter Moshi supplies for AddMoney.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("NullableProblems", "DEPRECATION")
public class GetAddMoneyReportResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAddMoneyReportResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "msg", "status")

  /**
   * The adapter is built from a parameterized List of AddMoney type, so Moshi resolves an adapter
   * for the element type rather than for a raw List.
   */
  private val listOfAddMoneyAdapter: JsonAdapter<List<GetAddMoneyReportResponse.AddMoney>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetAddMoneyReportResponse.AddMoney::class.java), emptySet(), "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  /**
   * 47 is the exact length of the result: 21 for the prefix, 25 for GetAddMoneyReportResponse and
   * one for the closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("GetAddMoneyReportResponse").append(')') }

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): GetAddMoneyReportResponse {
    var data: List<GetAddMoneyReportResponse.AddMoney>? = null
    var msg: String? = null
    var status: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            data = listOfAddMoneyAdapter.fromJson(reader)
            if (data == null) {
              // Errors name the property data_ but the JSON key data.
              throw Util.unexpectedNull("data_", "data", reader)
            }
          }
        1 -> {
            msg = stringAdapter.fromJson(reader)
            if (msg == null) {
              throw Util.unexpectedNull("msg", "msg", reader)
            }
          }
        2 -> {
            status = intAdapter.fromJson(reader)
            if (status == null) {
              throw Util.unexpectedNull("status", "status", reader)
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

    // An empty object fails on data first, because data, msg and status are checked in that order.
    if (data == null) {
      throw Util.missingProperty("data_", "data", reader)
    } else if (msg == null) {
      throw Util.missingProperty("msg", "msg", reader)
    } else if (status == null) {
      throw Util.missingProperty("status", "status", reader)
    } else {
      return GetAddMoneyReportResponse(
          data = data,
          msg = msg,
          status = status
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: GetAddMoneyReportResponse?): Unit {
    // Writing null is refused; wrap this adapter with nullSafe to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfAddMoneyAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
