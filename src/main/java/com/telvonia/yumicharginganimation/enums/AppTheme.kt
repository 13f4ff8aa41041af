/*
 * Three theme choices: fixed light, fixed dark, or following the system.
 */
package com.telvonia.yumicharginganimation.enums

enum class AppTheme {
    LIGHT,
    DARK,
    SYSTEM,
}
