/*
 * Checks that every group path listed here, starting from the org roots of six imported packages,
 * yields through its plugins property the same PluginDependenciesSpec that runs the block. A spec
 * that throws on any request is built, a receiver lambda collects each path's plugins value, and
 * the test runs that lambda on the spec and compares references. Each package exposes its own org,
 * so the aliased imports fix which package every path starts from.
 */
package gradle.kotlin.dsl.plugins

import gradle.kotlin.dsl.plugins._0bc5ce40beea24944e141577cbb8c968.*
import gradle.kotlin.dsl.plugins._4fc6e379f20d579bec34f4ce036e3901.*
import gradle.kotlin.dsl.plugins._7f5f8cd8125f2c52af3f564e4deb6533.*
import gradle.kotlin.dsl.plugins._cea115be444c72763756d47925f74ddd.*
import gradle.kotlin.dsl.plugins._cf9125a3676e6e28cafd77981e0cadf0.*
import gradle.kotlin.dsl.plugins._ff053b47b801c695f30ab36b853bf936.*
import gradle.kotlin.dsl.plugins._0bc5ce40beea24944e141577cbb8c968.org as org0bc5
import gradle.kotlin.dsl.plugins._4fc6e379f20d579bec34f4ce036e3901.org as org4fc6
import gradle.kotlin.dsl.plugins._7f5f8cd8125f2c52af3f564e4deb6533.org as org7f5f
import gradle.kotlin.dsl.plugins._cea115be444c72763756d47925f74ddd.org as orgCea1
import gradle.kotlin.dsl.plugins._cf9125a3676e6e28cafd77981e0cadf0.org as orgCf91
import gradle.kotlin.dsl.plugins._ff053b47b801c695f30ab36b853bf936.org as orgFf05
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PluginGroupsTest {

    @Test
    fun `every group reached from a plugins block holds the block's spec`() {
        // Any plugin request fails the test at once, so the test checks only which object each
        // path returns and never requests a plugin.
        val spec = PluginDependenciesSpec { id -> error("no plugin is requested here: $id") }
        // The list reaches no platform group under org0bc5 or orgCea1, giving those 6 paths each,
        // while the other four aliases give 7 each, so 2 × 6 + 4 × 7 = 40.
        val block: PluginDependenciesSpec.() -> List<PluginDependenciesSpec> = {
            listOf(
                org0bc5.plugins, org0bc5.gradle.plugins, org0bc5.jetbrains.plugins, org0bc5.jetbrains.kotlin.plugins,
                org0bc5.jetbrains.kotlin.native.plugins, org0bc5.jetbrains.kotlin.plugin.plugins,
                org4fc6.plugins, org4fc6.gradle.plugins, org4fc6.jetbrains.plugins, org4fc6.jetbrains.kotlin.plugins,
                org4fc6.jetbrains.kotlin.native.plugins, org4fc6.jetbrains.kotlin.plugin.plugins,
                org4fc6.jetbrains.kotlin.platform.plugins,
                org7f5f.plugins, org7f5f.gradle.plugins, org7f5f.jetbrains.plugins, org7f5f.jetbrains.kotlin.plugins,
                org7f5f.jetbrains.kotlin.native.plugins, org7f5f.jetbrains.kotlin.plugin.plugins,
                org7f5f.jetbrains.kotlin.platform.plugins,
                orgCea1.plugins, orgCea1.gradle.plugins, orgCea1.jetbrains.plugins, orgCea1.jetbrains.kotlin.plugins,
                orgCea1.jetbrains.kotlin.native.plugins, orgCea1.jetbrains.kotlin.plugin.plugins,
                orgCf91.plugins, orgCf91.gradle.plugins, orgCf91.jetbrains.plugins, orgCf91.jetbrains.kotlin.plugins,
                orgCf91.jetbrains.kotlin.native.plugins, orgCf91.jetbrains.kotlin.plugin.plugins,
                orgCf91.jetbrains.kotlin.platform.plugins,
                orgFf05.plugins, orgFf05.gradle.plugins, orgFf05.jetbrains.plugins, orgFf05.jetbrains.kotlin.plugins,
                orgFf05.jetbrains.kotlin.native.plugins, orgFf05.jetbrains.kotlin.plugin.plugins,
                orgFf05.jetbrains.kotlin.platform.plugins,
            )
        }
        val reached = spec.block()
        // A path added to or dropped from the list without updating this count fails here.
        assertEquals(40, reached.size)
        // assertSame compares references, so a copy of spec or a wrapper around it would fail even
        // if it were equal to spec.
        reached.forEach { assertSame(spec, it) }
    }
}
