// Stand-in for React Native's release levels: the real runtime doesn't run on the JVM.
package com.facebook.react.common

/**
 * Holds only STABLE; React Native's enum also has EXPERIMENTAL and CANARY.
 */
enum class ReleaseLevel {
  STABLE
}
