/*
 * Converts AddFeedbackRequest to and from JSON with Moshi's streaming reader and writer. fromJson
 * gathers the seven string fields into local nullable slots as keys arrive in any order, then
 * builds the object once the object is closed. toJson writes the same seven keys back in a fixed
 * order through one shared String adapter.
 */
package com.jalvevex.game.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddFeedbackRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddFeedbackRequest>() {
    /**
     * The key positions here are the indices selectName returns, so the when branches 0 to 6 must
     * keep this order; for example "mailId" maps to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "token", "subject",
            "title", "mailId", "mobileNumber", "feedback")

    /**
     * The field name passed is userId's, yet this one adapter reads and writes every field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userId")

    /**
     * Capacity 40 is the exact length of the result: 21 characters of prefix, 18 of the type name
     * and 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("AddFeedbackRequest").append(')') }

    public override fun fromJson(reader: JsonReader): AddFeedbackRequest {
        // A null slot marks a field not seen yet; a repeated key overwrites the earlier value.
        var userId: String? = null
        var token: String? = null
        var subject: String? = null
        var title: String? = null
        var mailId: String? = null
        var mobileNumber: String? = null
        var feedback: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields -1 for any key not in options, such as an extra "id" field, and
            // that key is skipped rather than rejected.
            when (reader.selectName(options)) {
                // A JSON null is refused here through unexpectedNull, while an absent key is only
                // caught after the loop.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "userId", reader)
                1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                2 -> subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject",
                        "subject", reader)
                3 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                4 -> mailId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mailId",
                        "mailId", reader)
                5 -> mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber",
                        "mobileNumber", reader)
                6 -> feedback = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedback",
                        "feedback", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the reader sits past this object; the checks below then
        // throw for keys that never appeared, e.g. a body without "feedback".
        reader.endObject()
        return AddFeedbackRequest(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader),
            subject = subject ?: throw Util.missingProperty("subject", "subject", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            mailId = mailId ?: throw Util.missingProperty("mailId", "mailId", reader),
            mobileNumber = mobileNumber ?: throw Util.missingProperty("mobileNumber", "mobileNumber",
                    reader),
            feedback = feedback ?: throw Util.missingProperty("feedback", "feedback", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AddFeedbackRequest?) {
        // Writing a null request is refused; a caller that wants null written wraps this adapter
        // with nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("subject")
        stringAdapter.toJson(writer, value_.subject)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("mailId")
        stringAdapter.toJson(writer, value_.mailId)
        writer.name("mobileNumber")
        stringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("feedback")
        stringAdapter.toJson(writer, value_.feedback)
        writer.endObject()
    }
}
