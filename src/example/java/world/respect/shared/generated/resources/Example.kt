/*
 * Looks up each command-line argument by key and prints that string's text, or a notice when the
 * key is unknown.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** Prints each key named on the command line with its text, looked up by name. */
fun main(args: Array<String>) = runBlocking {
  for (key in args) {
    // A null lookup means no resource has this key.
    val resource = Res.allStringResources[key]
    println(if (resource == null) "$key: no string has that name" else "$key: ${getString(resource)}")
  }
}
