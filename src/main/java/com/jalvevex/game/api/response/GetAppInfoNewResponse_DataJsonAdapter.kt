/*
 * Converts the Data part of a GetAppInfoNewResponse to and from JSON with Moshi, mapping 31 JSON
 * keys to constructor parameters and properties. Reading goes through one lookup table: fromJson
 * matches each incoming key against options, decodes the value with one of three delegate adapters
 * into a local variable, and builds Data only after the whole object has been read. Writing goes
 * the other way and emits every property in the same key order the table uses. The three delegates
 * are created once per adapter from the Moshi instance passed in, and fromJson and toJson share
 * them without holding any other state.
 */
package com.jalvevex.game.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Any Moshi instance that can resolve String, List of String and List of AppIcon works here.
 * AppIcon needs its own adapter registered or resolvable, or building this one fails in the
 * appIcons field initializer.
 */
class GetAppInfoNewResponse_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetAppInfoNewResponse.Data>() {
    /**
     * The position of each key is the index that selectName returns, so the when branches in
     * fromJson depend on this exact order. Inserting a key in the middle shifts every later index;
     * for example, a new key at position 1 would make "date_time" arrive as 3 and be stored as
     * gif.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alert", "background",
        "date_time", "gif", "id", "lockAmounts", "login", "logo", "other_one", "other_two",
        "upiId", "company_name", "apk_link", "p_policy", "r_policy", "t_and_c", "support_mail",
        "office_mail", "support_number", "admin_number", "address", "google_map", "facebook_link",
        "instragram_link", "youtube_link", "telegram_channel", "whatsapp_channel", "twitter_link",
        "linkedin_link", "refer_text", "appIcons")

    /**
     * Shared by all 29 plain text keys. The trailing name only labels the lookup for error
     * reporting and does not limit which fields may use this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "alert")

    /**
     * Used for lockAmounts, which is required. A missing key or a JSON null there fails the read
     * rather than yielding an empty list.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "lockAmounts")

    /**
     * The only delegate whose result is kept as null. Data accepts a null appIcons, so neither an
     * absent key nor a JSON null is an error.
     */
    private val nullableListOfAppIconAdapter:
            JsonAdapter<List<GetAppInfoNewResponse.Data.AppIcon>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GetAppInfoNewResponse.Data.AppIcon::class.java), emptySet(), "appIcons")

    /**
     * The capacity of 48 matches the finished text, which is 21 characters of prefix, 26 of type
     * name and the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("GetAppInfoNewResponse.Data").append(')') }

    /**
     * Reads one JSON object and returns a fully populated Data, or throws JsonDataException. A key
     * whose value is null fails at once through unexpectedNull, and a required key that never
     * appears fails after the object closes through missingProperty. Keys can arrive in any order.
     * If a key repeats, its later value overwrites the earlier one, because each branch simply
     * reassigns its local.
     */
    public override fun fromJson(reader: JsonReader): GetAppInfoNewResponse.Data {
        // Each local starts as null to mean "not seen yet". The check for missing keys after the
        // loop relies on this, so a required local can only be null at that point if its key never
        // arrived.
        var alert: String? = null
        var background: String? = null
        var dateTime: String? = null
        var gif: String? = null
        var id: String? = null
        var lockAmounts: List<String>? = null
        var login: String? = null
        var logo: String? = null
        var otherOne: String? = null
        var otherTwo: String? = null
        var upiId: String? = null
        var companyName: String? = null
        var apkLink: String? = null
        var prpolicy: String? = null
        var repolicy: String? = null
        var tandC: String? = null
        var supportMail: String? = null
        var officeMail: String? = null
        var supportNumber: String? = null
        var adminNumber: String? = null
        var address: String? = null
        var googleMap: String? = null
        var facebookLink: String? = null
        var instragramLink: String? = null
        var youtubeLink: String? = null
        var telegramChannel: String? = null
        var whatsappChannel: String? = null
        var twitterLink: String? = null
        var linkedinLink: String? = null
        var referText: String? = null
        var appIcons: List<GetAppInfoNewResponse.Data.AppIcon>? = null
        // The reader must be positioned at the start of an object. For an array, a string or a
        // JSON null, beginObject throws, and nothing is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1. For example, a key "alert"
            // gives 0 and "refer_text" gives 29.
            when (reader.selectName(options)) {
                // The JSON name and the property name are both passed to unexpectedNull, so the
                // error message and the reader path point at the offending entry.
                0 -> alert = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alert",
                    "alert", reader)
                1 -> background = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "background", "background", reader)
                2 -> dateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "dateTime", "date_time", reader)
                3 -> gif = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gif", "gif",
                    reader)
                4 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                // Only the list itself is checked for null here. Any checking of its elements is
                // left to listOfStringAdapter.
                5 -> lockAmounts = listOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("lockAmounts", "lockAmounts", reader)
                6 -> login = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("login",
                    "login", reader)
                7 -> logo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logo",
                    "logo", reader)
                8 -> otherOne = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "otherOne", "other_one", reader)
                9 -> otherTwo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "otherTwo", "other_two", reader)
                10 -> upiId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("upiId",
                    "upiId", reader)
                11 -> companyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "companyName", "company_name", reader)
                12 -> apkLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "apkLink", "apk_link", reader)
                // Three property names differ from their local variables only in case: Prpolicy,
                // Repolicy and TandC. Errors report those names alongside p_policy, r_policy and
                // t_and_c.
                13 -> prpolicy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "Prpolicy", "p_policy", reader)
                14 -> repolicy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "Repolicy", "r_policy", reader)
                15 -> tandC = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("TandC",
                    "t_and_c", reader)
                16 -> supportMail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "supportMail", "support_mail", reader)
                17 -> officeMail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "officeMail", "office_mail", reader)
                18 -> supportNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "supportNumber", "support_number", reader)
                19 -> adminNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "adminNumber", "admin_number", reader)
                20 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "address", "address", reader)
                21 -> googleMap = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "googleMap", "google_map", reader)
                22 -> facebookLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "facebookLink", "facebook_link", reader)
                23 -> instragramLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "instragramLink", "instragram_link", reader)
                24 -> youtubeLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "youtubeLink", "youtube_link", reader)
                25 -> telegramChannel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "telegramChannel", "telegram_channel", reader)
                26 -> whatsappChannel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "whatsappChannel", "whatsapp_channel", reader)
                27 -> twitterLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "twitterLink", "twitter_link", reader)
                28 -> linkedinLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "linkedinLink", "linkedin_link", reader)
                29 -> referText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "referText", "refer_text", reader)
                // No elvis check here. A JSON null leaves appIcons null, just as if the key were
                // missing.
                30 -> appIcons = nullableListOfAppIconAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closes the object before any required field is checked, so a missing-property error is
        // reported only for an object that was otherwise read completely.
        reader.endObject()
        // Arguments are checked from top to bottom, so the first missing key in this order is the
        // one reported. For an empty object {}, the error names alert. Because appIcons has no
        // check, it is the only key that may be absent.
        return GetAppInfoNewResponse.Data(
            alert = alert ?: throw Util.missingProperty("alert", "alert", reader),
            background = background ?: throw Util.missingProperty("background", "background",
                reader),
            dateTime = dateTime ?: throw Util.missingProperty("dateTime", "date_time", reader),
            gif = gif ?: throw Util.missingProperty("gif", "gif", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            lockAmounts = lockAmounts ?: throw Util.missingProperty("lockAmounts", "lockAmounts",
                reader),
            login = login ?: throw Util.missingProperty("login", "login", reader),
            logo = logo ?: throw Util.missingProperty("logo", "logo", reader),
            otherOne = otherOne ?: throw Util.missingProperty("otherOne", "other_one", reader),
            otherTwo = otherTwo ?: throw Util.missingProperty("otherTwo", "other_two", reader),
            upiId = upiId ?: throw Util.missingProperty("upiId", "upiId", reader),
            companyName = companyName ?: throw Util.missingProperty("companyName", "company_name",
                reader),
            apkLink = apkLink ?: throw Util.missingProperty("apkLink", "apk_link", reader),
            Prpolicy = prpolicy ?: throw Util.missingProperty("Prpolicy", "p_policy", reader),
            Repolicy = repolicy ?: throw Util.missingProperty("Repolicy", "r_policy", reader),
            TandC = tandC ?: throw Util.missingProperty("TandC", "t_and_c", reader),
            supportMail = supportMail ?: throw Util.missingProperty("supportMail", "support_mail",
                reader),
            officeMail = officeMail ?: throw Util.missingProperty("officeMail", "office_mail",
                reader),
            supportNumber = supportNumber ?: throw Util.missingProperty("supportNumber",
                "support_number", reader),
            adminNumber = adminNumber ?: throw Util.missingProperty("adminNumber", "admin_number",
                reader),
            address = address ?: throw Util.missingProperty("address", "address", reader),
            googleMap = googleMap ?: throw Util.missingProperty("googleMap", "google_map",
                reader),
            facebookLink = facebookLink ?: throw Util.missingProperty("facebookLink",
                "facebook_link", reader),
            instragramLink = instragramLink ?: throw Util.missingProperty("instragramLink",
                "instragram_link", reader),
            youtubeLink = youtubeLink ?: throw Util.missingProperty("youtubeLink", "youtube_link",
                reader),
            telegramChannel = telegramChannel ?: throw Util.missingProperty("telegramChannel",
                "telegram_channel", reader),
            whatsappChannel = whatsappChannel ?: throw Util.missingProperty("whatsappChannel",
                "whatsapp_channel", reader),
            twitterLink = twitterLink ?: throw Util.missingProperty("twitterLink", "twitter_link",
                reader),
            linkedinLink = linkedinLink ?: throw Util.missingProperty("linkedinLink",
                "linkedin_link", reader),
            referText = referText ?: throw Util.missingProperty("referText", "refer_text", reader),
            appIcons = appIcons
        )
    }

    /**
     * Writes the whole Data object with every key present, in the same order as options. A null
     * Data is rejected, so callers who need nulls must use the nullSafe wrapper named in the
     * message.
     */
    public override fun toJson(writer: JsonWriter, value_: GetAppInfoNewResponse.Data?) {
        // The check happens before beginObject, so a null value leaves nothing partial on the
        // writer.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written back under their JSON names rather than their Kotlin names. Reading
        // with fromJson and then writing again therefore gives the same key set, minus any unknown
        // keys that were skipped.
        writer.beginObject()
        writer.name("alert")
        stringAdapter.toJson(writer, value_.alert)
        writer.name("background")
        stringAdapter.toJson(writer, value_.background)
        writer.name("date_time")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("gif")
        stringAdapter.toJson(writer, value_.gif)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        // The list of strings is written as a JSON array through the same adapter used to read it.
        writer.name("lockAmounts")
        listOfStringAdapter.toJson(writer, value_.lockAmounts)
        writer.name("login")
        stringAdapter.toJson(writer, value_.login)
        writer.name("logo")
        stringAdapter.toJson(writer, value_.logo)
        writer.name("other_one")
        stringAdapter.toJson(writer, value_.otherOne)
        writer.name("other_two")
        stringAdapter.toJson(writer, value_.otherTwo)
        writer.name("upiId")
        stringAdapter.toJson(writer, value_.upiId)
        writer.name("company_name")
        stringAdapter.toJson(writer, value_.companyName)
        writer.name("apk_link")
        stringAdapter.toJson(writer, value_.apkLink)
        // The three capitalized properties go back out under p_policy, r_policy and t_and_c,
        // keeping them symmetric with the read path.
        writer.name("p_policy")
        stringAdapter.toJson(writer, value_.Prpolicy)
        writer.name("r_policy")
        stringAdapter.toJson(writer, value_.Repolicy)
        writer.name("t_and_c")
        stringAdapter.toJson(writer, value_.TandC)
        writer.name("support_mail")
        stringAdapter.toJson(writer, value_.supportMail)
        writer.name("office_mail")
        stringAdapter.toJson(writer, value_.officeMail)
        writer.name("support_number")
        stringAdapter.toJson(writer, value_.supportNumber)
        writer.name("admin_number")
        stringAdapter.toJson(writer, value_.adminNumber)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("google_map")
        stringAdapter.toJson(writer, value_.googleMap)
        writer.name("facebook_link")
        stringAdapter.toJson(writer, value_.facebookLink)
        writer.name("instragram_link")
        stringAdapter.toJson(writer, value_.instragramLink)
        writer.name("youtube_link")
        stringAdapter.toJson(writer, value_.youtubeLink)
        writer.name("telegram_channel")
        stringAdapter.toJson(writer, value_.telegramChannel)
        writer.name("whatsapp_channel")
        stringAdapter.toJson(writer, value_.whatsappChannel)
        writer.name("twitter_link")
        stringAdapter.toJson(writer, value_.twitterLink)
        writer.name("linkedin_link")
        stringAdapter.toJson(writer, value_.linkedinLink)
        writer.name("refer_text")
        stringAdapter.toJson(writer, value_.referText)
        // appIcons can be null. Whether the writer then emits appIcons with a null or drops the
        // pair depends on the writer's null-serialization setting.
        writer.name("appIcons")
        nullableListOfAppIconAdapter.toJson(writer, value_.appIcons)
        // Closes the object opened above. Any exception from a delegate before this point leaves
        // the writer with an unfinished object.
        writer.endObject()
    }
}
