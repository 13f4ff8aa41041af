/*
 * Defines three top-level lists of preset choices: languages, screen-time durations and
 * date-format labels. They are mutable ArrayLists shared by every caller, so adding, removing or
 * reordering items at run time changes what all readers see, and anything that indexes into them
 * depends on the order written here.
 */
package com.telvonia.yumicharginganimation.common.utils

import com.telvonia.yumicharginganimation.R
import com.telvonia.yumicharginganimation.adaptors.DateFormatModel
import com.telvonia.yumicharginganimation.adaptors.LanguageModel
import com.telvonia.yumicharginganimation.adaptors.ScreenTimeModel

/**
 * Each entry holds an icon, the language's name in its own script, a two-letter language code, a
 * two-letter region code and the country name in English. The language code has the form that
 * Context.setLocale passes to Locale, for example "fr".
 */
val arrayOfLanguages = arrayListOf(
        LanguageModel(
            R.drawable.ic_language_english,
            "English",
            "en",
            "us",
            "United States"
        ),
        LanguageModel(
            R.drawable.ic_language_french,
            "Français",
            "fr",
            "fr",
            "France"
        ),

        LanguageModel(
            R.drawable.ic_language_portuguese,
            "Portugue\u0302s",
            "pt",
            "br",
            "Brazil"
        ),
        LanguageModel(
            R.drawable.ic_language_chinese,
            "中文",
            "zh",
            "cn",
            "China"
        ),
        LanguageModel(
            R.drawable.ic_language_italian,
            "Italiana",
            "it",
            "it",
            "Italy"
        ),
        LanguageModel(
            R.drawable.ic_language_russian,
            "русский",
            "ru",
            "ru",
            "Russia"
        ),
        LanguageModel(
            R.drawable.ic_language_hindi,
            "हिंदी",
            "hi",
            "in",
            "India"
        )
    )

/**
 * Each entry pairs a label with its duration in milliseconds, sorted shortest first. For example,
 * "1 minute" is 60 × 1000 = 60000 and "10 minute" is 600 × 1000 = 600000.
 */
val arrayOfScreenTime = arrayListOf(
        ScreenTimeModel(
            "5 Seconds",
            5000
        ),
        ScreenTimeModel(
            "10 Seconds",
            10000
        ),
        ScreenTimeModel(
            "30 Seconds",
            30000
        ),
        ScreenTimeModel(
            "1 minute",
            60000
        ),
        ScreenTimeModel(
            "2 minute",
            120000
        ),
        ScreenTimeModel(
            "5 minute",
            300000
        ),
        ScreenTimeModel(
            "10 minute",
            600000
        )
    )

/**
 * Each label shows the same sample date written four ways, from the full weekday name with year
 * down to day, month and year alone.
 */
val arrayOfDateFormat = arrayListOf(
        DateFormatModel(
            "Tuesday, August 22, 2023 ",
            ""
        ),
        DateFormatModel(
            "Tue, August 22, 2023",
            ""
        ),
        DateFormatModel(
            "Tuesday, 22 August",
            ""
        ),
        DateFormatModel(
            "22 August 2023",
            ""
        )
    )
