/*
 * Gathers the module's string resources. Accessors extend the empty string object, and
 * allStringResources fills a key-to-resource map only once, when it is first read, through the
 * collect call.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/** The module's resources; each `Res.string.<key>` accessor extends [string]. */
public object Res {
  public object string

  /** Every string resource by its key, collected once on first read. */
  public val allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
  }
}
