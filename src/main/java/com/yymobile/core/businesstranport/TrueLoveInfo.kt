/*
 * Declares an empty class whose only member is an empty nested class.
 */
package com.yymobile.core.businesstranport

class TrueLoveInfo {
    class TrueLoveUserData
}
