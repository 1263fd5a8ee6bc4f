package ir.zalvolix.app

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.dataStore
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import server.PosServer

/**
 * Drives a launched activity as a user does: reads the texts on screen, taps nodes with real
 * touch events, types through the focused field's input connection, and saves a picture.
 */
class Ui(private val activity: Activity) {

    /** Runs the main looper for a while; network and storage work on other threads meanwhile. */
    fun idle(ms: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    private fun composeRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The window each node of the last nodes() call is in (a bottom sheet or dialog has its own). */
    private val windowOf = java.util.IdentityHashMap<SemanticsNode, View>()

    /** The windows' root views, the topmost first (the activity's alone if they can't be read). */
    private fun windows(): List<View> = runCatching {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        views.filterIsInstance<View>().filter { it.isAttachedToWindow }.reversed()
    }.getOrNull()?.takeIf { it.isNotEmpty() } ?: listOf(activity.window.decorView)

    fun nodes(): List<SemanticsNode> {
        windowOf.clear()
        return windows().flatMap { w ->
            // As the Compose test rule does: lay out what changed since the last frame (a lazy
            // list's new items), since no draw pass does it here.
            val root = composeRoot(w)?.also { it.measureAndLayoutForTest() }
            root?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()
                .onEach { windowOf[it] = w }
        }
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** Whether a text on screen contains [text] (or is exactly [text]). */
    fun shows(text: String, exact: Boolean = false): Boolean =
        texts().any { if (exact) it == text else it.contains(text) }

    /** Waits (running the looper) until [text] is on screen. */
    fun waitFor(text: String, exact: Boolean = false, timeoutMs: Long = 20_000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!shows(text, exact)) {
            if (System.currentTimeMillis() > end) fail("\"$text\" did not appear; on screen: ${texts()}")
            idle(50)
            Thread.sleep(10)
        }
    }

    /** Waits until [text] is gone from the screen. */
    fun waitGone(text: String, timeoutMs: Long = 10_000, exact: Boolean = false) {
        val end = System.currentTimeMillis() + timeoutMs
        while (shows(text, exact)) {
            if (System.currentTimeMillis() > end) fail("\"$text\" is still on screen: ${texts()}")
            idle(50)
            Thread.sleep(10)
        }
    }

    private fun tap(node: SemanticsNode) {
        // A sheet's content stays below the screen here (its slide-in does not run): it takes the
        // click as the accessibility services give it.
        if (node.boundsInWindow.isEmpty) {
            node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
            idle()
            return
        }
        val c = node.boundsInWindow.center
        val t = SystemClock.uptimeMillis()
        val root = windowOf[node] ?: activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c.x, c.y, 0))
        idle()
    }

    /** Taps the clickable node whose text contains [text] (or is exactly [text]). */
    fun click(text: String, exact: Boolean = false) {
        val node = nodes().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.texts().any { if (exact) it == text else it.contains(text) } }
            ?: fail("nothing clickable says \"$text\"; on screen: ${texts()}") as Nothing
        tap(node)
    }

    /** Taps the text field labelled [label], clears it and types [value] as the keyboard would. */
    fun type(label: String, value: String) {
        fun field() = nodes().firstOrNull { n -> n.config.contains(SemanticsActions.SetText) && n.texts().any { it.contains(label) } }
        fun shown(): Boolean {
            val now = field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text ?: return false
            // A password field shows one dot per character.
            return now == value || (now.length == value.length && now.all { it == '\u2022' })
        }
        // A field in a sheet (see tap) takes the text as the accessibility services give it.
        field()?.takeIf { it.boundsInWindow.isEmpty }?.let { node ->
            node.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(value))
            if (settle { shown() }) return
        }
        // The keyboard's connection opens a frame after the tap, and the field shows the text a
        // frame after the commit: each try waits a little for both.
        repeat(5) {
            val node = field() ?: fail("no field labelled \"$label\"; on screen: ${texts()}") as Nothing
            val window = windowOf[node] ?: activity.window.decorView
            tap(node)
            settle { window.findFocus() != null }
            val ic = window.findFocus()?.onCreateInputConnection(EditorInfo())
            if (ic != null) {
                val old = field()?.config?.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
                ic.beginBatchEdit()
                ic.setSelection(0, old.length)
                ic.commitText(value, 1)
                ic.endBatchEdit()
                if (settle { shown() }) return
            }
        }
        fail("typed \"$value\" into \"$label\" but it shows \"${field()?.config?.getOrNull(SemanticsProperties.EditableText)}\"")
    }

    /** Runs the looper (and lets other threads work) until [done] holds, for up to a second. */
    private fun settle(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) {
            if (done()) return true
            idle(50)
            Thread.sleep(10)
        }
        return done()
    }

    /** The labels of the bottom bar's tabs, from the start of the bar. */
    fun tabs(): List<String> {
        val rtl = activity.window.decorView.layoutDirection == View.LAYOUT_DIRECTION_RTL
        return nodes()
            .filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }
            .sortedBy { if (rtl) -it.boundsInWindow.left else it.boundsInWindow.left }
            .map { it.texts().joinToString(" ") }
    }

    /** Taps the tab labelled exactly [label]. */
    fun clickTab(label: String) {
        val node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Role) == Role.Tab && n.texts() == listOf(label) }
            ?: fail("no tab \"$label\"; tabs: ${tabs()}") as Nothing
        tap(node)
    }

    /** Waits until the bottom bar shows. */
    fun waitForTabs(timeoutMs: Long = 10_000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (tabs().isEmpty()) {
            if (System.currentTimeMillis() > end) fail("no tabs appeared; on screen: ${texts()}")
            idle(50)
            Thread.sleep(10)
        }
    }

    /** Taps the clickable node (an icon button, say) described as [description]. */
    fun clickDescribed(description: String) {
        val node = nodes().firstOrNull { n ->
            n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description)
        } ?: fail("nothing clickable is described as \"$description\"; on screen: ${texts()}") as Nothing
        tap(node)
    }

    /** Saves what the window shows as a PNG; returns the file. */
    fun screenshot(name: String): File {
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File(System.getProperty("screenshot.dir", "target"), "$name.png")
        out.parentFile?.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }

    /** Taps the (one) switch on screen. */
    fun clickSwitch() {
        val node = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
            ?: fail("no switch on screen: ${texts()}") as Nothing
        tap(node)
    }

    /** Runs the looper (other threads working meanwhile) until [done] holds; else fails: [what] did not happen. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("$what did not happen; on screen: ${texts()}")
            idle(50)
            Thread.sleep(10)
        }
    }

    /**
     * Types [value] into the field that shows [hint] (or, once the hint is gone, the first field),
     * replacing what it holds; with [done] it then presses the keyboard's Done key.
     */
    fun typeHinted(hint: String, value: String, done: Boolean = false) {
        val fields = nodes().filter { it.config.contains(SemanticsActions.SetText) }
        val node = fields.firstOrNull { n -> n.texts().any { it.contains(hint) } } ?: fields.firstOrNull()
            ?: fail("no field shows \"$hint\"; on screen: ${texts()}") as Nothing
        val window = windowOf[node] ?: activity.window.decorView
        tap(node)
        settle { window.findFocus() != null }
        val ic = window.findFocus()?.onCreateInputConnection(EditorInfo())
            ?: fail("no keyboard connection for \"$hint\"") as Nothing
        ic.beginBatchEdit()
        ic.setSelection(0, node.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty().length)
        ic.commitText(value, 1)
        ic.endBatchEdit()
        idle(200)
        if (done) ic.performEditorAction(EditorInfo.IME_ACTION_DONE)
        idle(200)
    }

    /**
     * Taps the [index]th clickable node without text (an icon button) level with [text], from the
     * start; a node far taller than the text (a sheet's scrim) is not one.
     */
    fun clickIconBeside(text: String, index: Int = 0) {
        val all = nodes()
        val node = all.firstOrNull { n -> n.texts().any { it.contains(text) } }
            ?: fail("\"$text\" is not on screen: ${texts()}") as Nothing
        val anchor = node.boundsInWindow
        val window = windowOf[node]
        val rtl = activity.window.decorView.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val icons = all.filter { n ->
            windowOf[n] == window && n.config.contains(SemanticsActions.OnClick) && n.texts().isEmpty() &&
                n.boundsInWindow.top < anchor.bottom && n.boundsInWindow.bottom > anchor.top &&
                n.boundsInWindow.height < anchor.height * 4
        }.sortedBy { if (rtl) -it.boundsInWindow.left else it.boundsInWindow.left }
        tap(icons.getOrNull(index) ?: fail("no icon $index beside \"$text\"") as Nothing)
    }
}

/**
 * Ends a UI test: closes its activities, stops the server, then runs the main looper for a second
 * of real time. Compose's main dispatcher is shared by every test in this process: a network call
 * still in flight resumes on it when it ends (or fails with the server gone), and were that
 * resumption dropped with the looper's queue at the test's end, the dispatcher would wait for it
 * forever and the next test's screen would never draw.
 */
fun endUiTest(scenarios: List<ActivityScenario<*>>, server: PosServer) {
    scenarios.forEach { it.close() }
    server.stop()
    val end = System.currentTimeMillis() + 1000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}

/** Starts a UI test: empties the settings store (it outlives one test in this process) and starts the server. */
fun startUiTest(): PosServer {
    val context = ApplicationProvider.getApplicationContext<Context>()
    runBlocking { context.dataStore.edit { it.clear() } }
    return PosServer(0).start()
}

/** Launches the app (its scenario joins [scenarios]) and runs its first frame. */
fun launchApp(scenarios: MutableList<ActivityScenario<MainActivity>>): Ui {
    val scenario = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }
    var ui: Ui? = null
    scenario.onActivity { ui = Ui(it) }
    return ui!!.also { it.idle() }
}

/** On the first screen: types [server]'s address and goes on to the log-in form. */
fun Ui.setServer(server: PosServer) {
    waitFor(GettingInTest.SERVER_TITLE, exact = true)
    type(GettingInTest.ADDRESS_FIELD, server.baseUrl)
    click(GettingInTest.CONTINUE)
    waitFor(GettingInTest.WELCOME)
}

/** On the log-in form: types [phone] and [password] and logs in. */
fun Ui.logIn(phone: String, password: String) {
    type(GettingInTest.PHONE_FIELD, phone)
    type(GettingInTest.PASSWORD_FIELD, password)
    click(GettingInTest.LOG_IN)
}

/** From the first screen: points the app at [server], logs in with [phone] and [password], and waits for the tabs. */
fun Ui.getIn(server: PosServer, phone: String, password: String): Ui = apply {
    setServer(server)
    logIn(phone, password)
    waitForTabs()
}
