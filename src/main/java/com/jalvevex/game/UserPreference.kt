/*
 * Groups a user's profile, contact, wallet, KYC and token values as mutable strings in one value
 * object.
 */
package com.jalvevex.game

/**
 * As a data class, equals, hashCode and copy cover all seventeen non-null String properties,
 * including numeric-looking ones like wallet and pincode.
 */
data class UserPreference(
    var userId : String,
    var mobile : String,
    var firstName : String,
    var lastName : String,
    var email : String,
    var referCode : String,
    var dob : String,
    var state : String,
    var city : String,
    var pincode : String,
    var address : String,
    var alternateMobile : String,
    var wallet : String,
    var kyc : String,
    var typeId : String,
    var coinStatus : String,
    var token : String
)
