// Stand-in for the native-bridge runtime's null marker: that runtime isn't to be had here.
package com.jalderix.nitro.core

/** The one value of a variant's null case. */
object NullType
