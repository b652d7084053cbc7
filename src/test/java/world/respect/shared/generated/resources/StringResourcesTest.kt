/*
 * Checks the string resources in two ways: it compares the exact text of a few accessors, then
 * walks the whole key map, requiring 38 entries whose keys match and whose texts are not blank.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StringResourcesTest {
  @Test
  fun accessorsReadTheirTextsFromThePackedFile() = runBlocking {
    assertEquals("Add app", getString(Res.string.add_app))
    assertEquals("Add", getString(Res.string.add))
    assertEquals(
      "This link could not be opened. Check the link and try again.",
      getString(Res.string.error_link_message),
    )
    assertEquals("Try it", getString(Res.string.try_it))
  }

  @Test
  fun everyKeyIsFoundByNameAndReadsAText() = runBlocking {
    val resources = Res.allStringResources
    assertEquals(38, resources.size)
    for ((key, resource) in resources) {
      assertEquals(key, resource.key)
      // Passing the key as the assertion message names the string that fails.
      assertTrue(key, getString(resource).isNotBlank())
    }
  }
}
