/*
 * Converts between JSON objects and GetAddMoneyReportResponse.AddMoney values using Moshi, and all
 * ten of its properties are strings. fromJson walks the object's keys and matches each one against
 * the options table. It reads each matched value into a local with the shared string adapter, then
 * builds the AddMoney only once the object is closed and every property has been seen. toJson
 * writes the same ten keys back in a fixed order. Both directions use one string adapter taken
 * from the Moshi instance at construction.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetAddMoneyReportResponse_AddMoneyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAddMoneyReportResponse.AddMoney>() {
  /**
   * The position of each key here is the index that selectName returns, so this list must stay in
   * step with the when branches below; for example "id" sits at index 3 and lands in the id
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "approvalRefNo",
      "endDate", "id", "responseCode", "startDate", "status", "transactionId", "transactionRefId",
      "transactionStatus")

  /**
   * One adapter serves all ten properties because every property is a String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "amount")

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("GetAddMoneyReportResponse.AddMoney")
      append(')') }

  override fun fromJson(reader: JsonReader): GetAddMoneyReportResponse.AddMoney {
    var amount: String? = null
    var approvalRefNo: String? = null
    var endDate: String? = null
    var id: String? = null
    var responseCode: String? = null
    var startDate: String? = null
    var status: String? = null
    var transactionId: String? = null
    var transactionRefId: String? = null
    var transactionStatus: String? = null
    reader.beginObject()
    // A key that appears twice is read twice, and the later value overwrites the earlier one in
    // its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null comes back as null from the string adapter and is rejected at once with a
        // JsonDataException naming the property, before the missing-property check at the end.
        0 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "amount", reader)
        1 -> approvalRefNo = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("approvalRefNo", "approvalRefNo", reader)
        2 -> endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate",
            "endDate", reader)
        3 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        4 -> responseCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("responseCode", "responseCode", reader)
        5 -> startDate = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("startDate", "startDate", reader)
        6 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        7 -> transactionId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transactionId", "transactionId", reader)
        8 -> transactionRefId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transactionRefId", "transactionRefId", reader)
        9 -> transactionStatus = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transactionStatus", "transactionStatus", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next key, so fields not in the
          // options table are ignored rather than failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any local still null here belongs to a key absent from the object, and missingProperty
    // throws for it; when several are absent, the first one in this argument order is the one
    // reported.
    return GetAddMoneyReportResponse.AddMoney(
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        approvalRefNo = approvalRefNo ?: throw Util.missingProperty("approvalRefNo",
            "approvalRefNo", reader),
        endDate = endDate ?: throw Util.missingProperty("endDate", "endDate", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        responseCode = responseCode ?: throw Util.missingProperty("responseCode",
            "responseCode", reader),
        startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        transactionId = transactionId ?: throw Util.missingProperty("transactionId",
            "transactionId", reader),
        transactionRefId = transactionRefId ?: throw Util.missingProperty("transactionRefId",
            "transactionRefId", reader),
        transactionStatus = transactionStatus ?: throw
            Util.missingProperty("transactionStatus", "transactionStatus", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetAddMoneyReportResponse.AddMoney?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All ten keys are always written, in the same order as the options table, so output from
    // toJson can be read back by fromJson.
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("approvalRefNo")
    stringAdapter.toJson(writer, value_.approvalRefNo)
    writer.name("endDate")
    stringAdapter.toJson(writer, value_.endDate)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("responseCode")
    stringAdapter.toJson(writer, value_.responseCode)
    writer.name("startDate")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("transactionId")
    stringAdapter.toJson(writer, value_.transactionId)
    writer.name("transactionRefId")
    stringAdapter.toJson(writer, value_.transactionRefId)
    writer.name("transactionStatus")
    stringAdapter.toJson(writer, value_.transactionStatus)
    writer.endObject()
  }
}
