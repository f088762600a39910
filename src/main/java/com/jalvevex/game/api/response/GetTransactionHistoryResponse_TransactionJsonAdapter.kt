/*
 * Converts one transaction object between JSON and the Transaction model using Moshi's streaming
 * reader and writer. Reading matches each key against a fixed option table by index and sends
 * every value through one shared String adapter. Each value is kept in a local until the object
 * closes. Only then does it check that all twelve fields were seen and build the model. Writing
 * emits the same twelve keys in the same order as the option table. The adapter's only fields are
 * the option table and the String adapter, both set once at construction, so one instance can
 * serve repeated calls.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetTransactionHistoryResponse_TransactionJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetTransactionHistoryResponse.Transaction>() {
  /**
   * The position of each name here is the index that selectName returns, so the branches in
   * fromJson depend on this order. Inserting a name in the middle would shift every later branch
   * onto the wrong field; for example, "debit" sits at index 7 and is handled by branch 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount", "category",
      "closingBalance", "endDate", "id", "product", "startDate", "debit", "operatorId", "status",
      "rechargeId", "productNumber")

  /**
   * One String adapter serves all twelve fields because each field is a String. The "amount"
   * argument only names a property in the lookup and does not limit which fields use the adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("GetTransactionHistoryResponse.Transaction").append(')')
  }

  /**
   * Fields are collected in nullable locals so that a key absent from the input can be detected
   * after the loop. If a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): GetTransactionHistoryResponse.Transaction {
    var amount: String? = null
    var category: String? = null
    var closingBalance: String? = null
    var endDate: String? = null
    var id: String? = null
    var product: String? = null
    var startDate: String? = null
    var debit: String? = null
    var operatorId: String? = null
    var status: String? = null
    var rechargeId: String? = null
    var productNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          amount = stringAdapter.fromJson(reader)
          // A JSON null for a key that is present fails at once with unexpectedNull. A key that
          // never appears is caught later by missingProperty, so the two cases produce different
          // errors.
          if (amount == null) {
            throw Util.unexpectedNull("amount", "amount", reader)
          }
        }
        1 -> {
          category = stringAdapter.fromJson(reader)
          if (category == null) {
            throw Util.unexpectedNull("category", "category", reader)
          }
        }
        2 -> {
          closingBalance = stringAdapter.fromJson(reader)
          if (closingBalance == null) {
            throw Util.unexpectedNull("closingBalance", "closingBalance", reader)
          }
        }
        3 -> {
          endDate = stringAdapter.fromJson(reader)
          if (endDate == null) {
            throw Util.unexpectedNull("endDate", "endDate", reader)
          }
        }
        4 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        5 -> {
          product = stringAdapter.fromJson(reader)
          if (product == null) {
            throw Util.unexpectedNull("product", "product", reader)
          }
        }
        6 -> {
          startDate = stringAdapter.fromJson(reader)
          if (startDate == null) {
            throw Util.unexpectedNull("startDate", "startDate", reader)
          }
        }
        7 -> {
          debit = stringAdapter.fromJson(reader)
          if (debit == null) {
            throw Util.unexpectedNull("debit", "debit", reader)
          }
        }
        8 -> {
          operatorId = stringAdapter.fromJson(reader)
          if (operatorId == null) {
            throw Util.unexpectedNull("operatorId", "operatorId", reader)
          }
        }
        9 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
        10 -> {
          rechargeId = stringAdapter.fromJson(reader)
          if (rechargeId == null) {
            throw Util.unexpectedNull("rechargeId", "rechargeId", reader)
          }
        }
        11 -> {
          productNumber = stringAdapter.fromJson(reader)
          if (productNumber == null) {
            throw Util.unexpectedNull("productNumber", "productNumber", reader)
          }
        }
        -1 -> {
          // Keys outside the option table (index -1) have both name and value skipped, so an extra
          // key such as "fee" is ignored instead of failing the read.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in declaration order, so when several fields are missing only the first is
    // reported; if both amount and category are absent, the error names amount.
    when {
        amount == null -> throw Util.missingProperty("amount", "amount", reader)
        category == null -> throw Util.missingProperty("category", "category", reader)
        closingBalance == null -> throw Util.missingProperty("closingBalance", "closingBalance",
                reader)
        endDate == null -> throw Util.missingProperty("endDate", "endDate", reader)
        id == null -> throw Util.missingProperty("id", "id", reader)
        product == null -> throw Util.missingProperty("product", "product", reader)
        startDate == null -> throw Util.missingProperty("startDate", "startDate", reader)
        debit == null -> throw Util.missingProperty("debit", "debit", reader)
        operatorId == null -> throw Util.missingProperty("operatorId", "operatorId", reader)
        status == null -> throw Util.missingProperty("status", "status", reader)
        rechargeId == null -> throw Util.missingProperty("rechargeId", "rechargeId", reader)
        productNumber == null -> throw Util.missingProperty("productNumber", "productNumber", reader)
    }
    // Each local can be passed as non-null here because every null case above has already thrown.
    return GetTransactionHistoryResponse.Transaction(
        amount = amount,
        category = category,
        closingBalance = closingBalance,
        endDate = endDate,
        id = id,
        product = product,
        startDate = startDate,
        debit = debit,
        operatorId = operatorId,
        status = status,
        rechargeId = rechargeId,
        productNumber = productNumber
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetTransactionHistoryResponse.Transaction?) {
    // A null value is refused instead of being written as JSON null; wrapping the adapter with
    // nullSafe() handles null before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the option table, and all twelve are always written
    // because none of the fields can be null.
    writer.beginObject()
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("category")
    stringAdapter.toJson(writer, value_.category)
    writer.name("closingBalance")
    stringAdapter.toJson(writer, value_.closingBalance)
    writer.name("endDate")
    stringAdapter.toJson(writer, value_.endDate)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("product")
    stringAdapter.toJson(writer, value_.product)
    writer.name("startDate")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("debit")
    stringAdapter.toJson(writer, value_.debit)
    writer.name("operatorId")
    stringAdapter.toJson(writer, value_.operatorId)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("rechargeId")
    stringAdapter.toJson(writer, value_.rechargeId)
    writer.name("productNumber")
    stringAdapter.toJson(writer, value_.productNumber)
    writer.endObject()
  }
}
