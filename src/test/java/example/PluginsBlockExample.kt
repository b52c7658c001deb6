// Example only: does Gradle's part, handing a PluginDependenciesSpec to a plugins block.
// Its spec is a plain lambda standing in for Gradle's; it requests no plugin.
package example

import gradle.kotlin.dsl.plugins._ff053b47b801c695f30ab36b853bf936.*
import org.gradle.plugin.use.PluginDependenciesSpec

fun plugins(block: PluginDependenciesSpec.() -> Unit) =
    PluginDependenciesSpec { id -> error("the stand-in spec requests no plugin: $id") }.block()

fun main() = plugins {
    listOf(
        "org" to org,
        "org.gradle" to org.gradle,
        "org.jetbrains" to org.jetbrains,
        "org.jetbrains.kotlin" to org.jetbrains.kotlin,
        "org.jetbrains.kotlin.native" to org.jetbrains.kotlin.native,
        "org.jetbrains.kotlin.plugin" to org.jetbrains.kotlin.plugin,
        "org.jetbrains.kotlin.platform" to org.jetbrains.kotlin.platform,
    ).forEach { (expression, group) -> println("$expression -> ${group::class.qualifiedName}") }
}
