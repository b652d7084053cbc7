/*
 * Describes a fixed set of 38 text entries, each as a lazily built StringResource that records its
 * id, lookup key and one byte range in a single strings.commonMain.cvr file. A public extension
 * property on Res.string hands out each entry's cached instance, and the function at the end
 * copies all of them into a caller's map under their keys. The private delegates hold the state;
 * the properties and the map filler only read them. No call order is needed, because any first
 * read builds the resource on demand. The file-wide opt-in lets this code call constructors marked
 * as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every entry appends "values/strings.commonMain.cvr" to this prefix, so changing it moves the
 * lookup path of all 38 resources at once.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

// Each string resource points at its byte offset and size inside the packed .cvr file.
private val addDelegate: Lazy<StringResource> = lazy {
      // Kotlin's lazy with no mode argument uses synchronized initialization, so concurrent first
      // reads of Res.string.add still create exactly one StringResource, and later reads return
      // that same instance.
      StringResource(
  			id = "string:add", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x6D, 15)),
    key = "add"
      )
}
/**
 * The empty qualifier set leaves this item unrestricted by locale or other environment qualifiers,
 * so it is the only candidate for every configuration. Offset 0xA with size 27 covers bytes 10
 * through 36.
 */
private val add_appDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:add_app", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0xA, 27)),
    key = "add_app"
      )
}
/**
 * Offset 0x26 is 38, and size 41 covers bytes 38 through 78. That is after add_app's range, so the
 * file's byte order does not follow the order of declarations here.
 */
private val add_from_linkDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:add_from_link", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x26, 41)),
    key = "add_from_link"
      )
}
/**
 * Offset 0x50 with size 28 covers bytes 80 through 107. The shorter key "add" declared above it is
 * stored after this range at byte 109, so offsets cannot be inferred from neighbouring
 * declarations.
 */
private val add_linkDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:add_link", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x50, 28)),
    key = "add_link"
      )
}
/**
 * Offset 0x149 is 329, and size 15 spans bytes 329 through 343, which places "app" after both
 * "apps_detail" (272) and "apps" (308) in the file.
 */
private val appDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:app", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x149, 15)),
    key = "app"
      )
}
/**
 * This is the longest range among the 38 entries, 117 bytes from offset 0x7D (125) through byte
 * 241. A mismatched size here would truncate or overrun into the next entry, which starts at 243.
 */
private val app_link_provided_messageDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:app_link_provided_message", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x7D, 117)),
    key = "app_link_provided_message"
      )
}
/**
 * The id always has the form "string:" plus the key. This entry's id and key must match the
 * property name, because the map filler below uses the same key text.
 */
private val app_nameDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:app_name", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0xF3, 28)),
    key = "app_name"
      )
}
private val appsDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:apps", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x134, 20)),
    key = "apps"
      )
}
private val apps_detailDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:apps_detail", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x110, 35)),
    key = "apps_detail"
      )
}
/**
 * Offset 0x17D is 381, and size 22 spans bytes 381 through 402. "assign" follows "assignments"
 * (345 through 379) in the file even though it is declared after it.
 */
private val assignDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:assign", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x17D, 22)),
    key = "assign"
      )
}
private val assignmentsDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:assignments", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x159, 35)),
    key = "assignments"
      )
}
private val classesDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:classes", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x194, 27)),
    key = "classes"
      )
}
private val closeDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:close", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x1B0, 21)),
    key = "close"
      )
}
private val downloadDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:download", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x1C6, 28)),
    key = "download"
      )
}
private val durationDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:duration", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x1E3, 28)),
    key = "duration"
      )
}
/**
 * Offset 0x26B (619) follows "empty_list_description", which occupies 512 through 617. This is
 * another case where a longer key is stored before its shorter prefix.
 */
private val empty_listDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:empty_list", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x26B, 34)),
    key = "empty_list"
      )
}
/**
 * Offset 0x200 equals 512, and the 106-byte size runs through byte 617. "error_link_message" has
 * the same size but starts at 0x2B1.
 */
private val empty_list_descriptionDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:empty_list_description", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x200, 106)),
    key = "empty_list_description"
      )
}
private val enter_linkDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:enter_link", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x28E, 34)),
    key = "enter_link"
      )
}
private val error_link_messageDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:error_link_message", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x2B1, 106)),
    key = "error_link_message"
      )
}
/**
 * Offset 0x31C is 796, and size 51 covers bytes 796 through 846. The next range, for "install",
 * begins at 0x350 (848).
 */
private val example_url_placeholderDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:example_url_placeholder", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x31C, 51)),
    key = "example_url_placeholder"
      )
}
private val installDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:install", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x350, 27)),
    key = "install"
      )
}
private val invalid_urlDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:invalid_url", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x36C, 39)),
    key = "invalid_url"
      )
}
private val lesson_listDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:lesson_list", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x394, 35)),
    key = "lesson_list"
      )
}
private val lessonsDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:lessons", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x3B8, 27)),
    key = "lessons"
      )
}
private val link_labelDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:link_label", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x3D4, 26)),
    key = "link_label"
      )
}
/**
 * Offset 0x3EF (1007) with size 27 spans bytes 1007 through 1033, just before "more_info" at 0x40B
 * (1035).
 */
private val loadingDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:loading", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x3EF, 27)),
    key = "loading"
      )
}
private val more_infoDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:more_info", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x40B, 29)),
    key = "more_info"
      )
}
private val nextDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:next", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x429, 20)),
    key = "next"
      )
}
private val openDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:open", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x43E, 20)),
    key = "open"
      )
}
private val playDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:play", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x453, 20)),
    key = "play"
      )
}
private val related_lessonsDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:related_lessons", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x468, 43)),
    key = "related_lessons"
      )
}
/**
 * Offset 0x494 is 1172, and size 22 covers bytes 1172 through 1193. "report" then starts at 0x4AB
 * (1195).
 */
private val removeDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:remove", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x494, 22)),
    key = "remove"
      )
}
private val reportDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:report", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x4AB, 26)),
    key = "report"
      )
}
private val score_or_progressDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:score_or_progress", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x4C6, 49)),
    key = "score_or_progress"
      )
}
private val searchDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:search", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x4F8, 22)),
    key = "search"
      )
}
private val select_appDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:select_app", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x50F, 34)),
    key = "select_app"
      )
}
private val shareDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:share", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x532, 21)),
    key = "share"
      )
}
/**
 * At offset 0x548 (1352) with size 22, this range ends at byte 1373, the highest byte any entry
 * here reads.
 */
private val try_itDelegate: Lazy<StringResource> = lazy {
      StringResource(
  			id = "string:try_it", 
        items = setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0x548, 22)),
    key = "try_it"
      )
}

/**
 * Each read of this getter returns the lazily built instance from addDelegate. The first read
 * triggers construction, and no file access happens in this getter itself.
 */
public val Res.string.add: StringResource
  get() = addDelegate.value

/**
 * Like every accessor below, this getter has no backing field. It only forwards to its matching
 * private delegate, so renaming a delegate requires updating its getter.
 */
public val Res.string.add_app: StringResource
  get() = add_appDelegate.value

public val Res.string.add_from_link: StringResource
  get() = add_from_linkDelegate.value

public val Res.string.add_link: StringResource
  get() = add_linkDelegate.value

public val Res.string.app: StringResource
  get() = appDelegate.value

public val Res.string.app_link_provided_message: StringResource
  get() = app_link_provided_messageDelegate.value

public val Res.string.app_name: StringResource
  get() = app_nameDelegate.value

public val Res.string.apps: StringResource
  get() = appsDelegate.value

public val Res.string.apps_detail: StringResource
  get() = apps_detailDelegate.value

public val Res.string.assign: StringResource
  get() = assignDelegate.value

public val Res.string.assignments: StringResource
  get() = assignmentsDelegate.value

public val Res.string.classes: StringResource
  get() = classesDelegate.value

public val Res.string.close: StringResource
  get() = closeDelegate.value

public val Res.string.download: StringResource
  get() = downloadDelegate.value

public val Res.string.duration: StringResource
  get() = durationDelegate.value

public val Res.string.empty_list: StringResource
  get() = empty_listDelegate.value

public val Res.string.empty_list_description: StringResource
  get() = empty_list_descriptionDelegate.value

public val Res.string.enter_link: StringResource
  get() = enter_linkDelegate.value

public val Res.string.error_link_message: StringResource
  get() = error_link_messageDelegate.value

public val Res.string.example_url_placeholder: StringResource
  get() = example_url_placeholderDelegate.value

public val Res.string.install: StringResource
  get() = installDelegate.value

public val Res.string.invalid_url: StringResource
  get() = invalid_urlDelegate.value

public val Res.string.lesson_list: StringResource
  get() = lesson_listDelegate.value

public val Res.string.lessons: StringResource
  get() = lessonsDelegate.value

public val Res.string.link_label: StringResource
  get() = link_labelDelegate.value

public val Res.string.loading: StringResource
  get() = loadingDelegate.value

public val Res.string.more_info: StringResource
  get() = more_infoDelegate.value

/**
 * The getter returns the cached resource for "next". Actually reading the text is left to the
 * resource library, which uses the stored path, offset and size.
 */
public val Res.string.next: StringResource
  get() = nextDelegate.value

public val Res.string.open: StringResource
  get() = openDelegate.value

public val Res.string.play: StringResource
  get() = playDelegate.value

public val Res.string.related_lessons: StringResource
  get() = related_lessonsDelegate.value

public val Res.string.remove: StringResource
  get() = removeDelegate.value

public val Res.string.report: StringResource
  get() = reportDelegate.value

public val Res.string.score_or_progress: StringResource
  get() = score_or_progressDelegate.value

public val Res.string.search: StringResource
  get() = searchDelegate.value

public val Res.string.select_app: StringResource
  get() = select_appDelegate.value

public val Res.string.share: StringResource
  get() = shareDelegate.value

/**
 * This is the last accessor. Its delegate, try_itDelegate, ends the declarations, and the map
 * filler's final put reads it.
 */
public val Res.string.try_it: StringResource
  get() = try_itDelegate.value

/**
 * Callers must opt in to the internal resource API because of this annotation. The function only
 * adds entries and never removes or clears what the map already holds.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.add here forces its lazy delegate, so one call to this function builds all
  // 38 StringResource instances. A key already present in the map is overwritten by put.
  map.put("add", Res.string.add)
  map.put("add_app", Res.string.add_app)
  map.put("add_from_link", Res.string.add_from_link)
  map.put("add_link", Res.string.add_link)
  map.put("app", Res.string.app)
  map.put("app_link_provided_message", Res.string.app_link_provided_message)
  map.put("app_name", Res.string.app_name)
  map.put("apps", Res.string.apps)
  map.put("apps_detail", Res.string.apps_detail)
  map.put("assign", Res.string.assign)
  map.put("assignments", Res.string.assignments)
  map.put("classes", Res.string.classes)
  map.put("close", Res.string.close)
  map.put("download", Res.string.download)
  map.put("duration", Res.string.duration)
  map.put("empty_list", Res.string.empty_list)
  map.put("empty_list_description", Res.string.empty_list_description)
  map.put("enter_link", Res.string.enter_link)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("install", Res.string.install)
  map.put("invalid_url", Res.string.invalid_url)
  map.put("lesson_list", Res.string.lesson_list)
  map.put("lessons", Res.string.lessons)
  map.put("link_label", Res.string.link_label)
  map.put("loading", Res.string.loading)
  map.put("more_info", Res.string.more_info)
  map.put("next", Res.string.next)
  map.put("open", Res.string.open)
  map.put("play", Res.string.play)
  map.put("related_lessons", Res.string.related_lessons)
  map.put("remove", Res.string.remove)
  map.put("report", Res.string.report)
  map.put("score_or_progress", Res.string.score_or_progress)
  map.put("search", Res.string.search)
  map.put("select_app", Res.string.select_app)
  map.put("share", Res.string.share)
  // The keys inserted here must match each delegate's key field exactly; a typo would register the
  // resource under a name that key lookups elsewhere would not find.
  map.put("try_it", Res.string.try_it)
}
