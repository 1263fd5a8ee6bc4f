/*
 * Runs one of many small, unrelated actions chosen by an integer task code, packaged as a
 * zero-argument function so it can be passed wherever a callback is expected. Each branch casts
 * the stored payload to the type that branch needs and either returns a value or performs a side
 * effect and returns Unit. Some branches only call into other objects. Others read a typed value,
 * check a Preferences file extension, flag tracked layout entries, or find class-path roots by
 * parsing ZIP central directories. The task code and payload must be created as a matched pair,
 * because nothing checks the payload's type before the cast.
 */
package app.tasks

import app.pager.jobs.n1_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.tasks.e_2
import app.tasks.h_2
import h2.d0_2
import h2.o1_2
import j2.h0_2
import j3.p_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import app.sync.l2
import app.sync.q0
import app.sync.r1_2
import kotlin.jvm.internal.Lambda
import m3.n_2
import o6.u_2
import p1.r_2
import s7.k0_2
import ui.compose.g5_2
import androidx.compose.material3.SnackbarResult
import x1.i0_2
import y0.x0_2
import z2.a0_2

/**
 * Pairs a task code with the single payload that code expects; invoke switches on the code, and
 * any code not listed falls to the last branch, which treats the payload as a File.
 */
class SwitchTask(val task: Int, val p: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Wraps a function as task 4, so invoking this object calls it and expects a List back.
     */
    constructor(a: Function0<*>) : this(4, a as Lambda<*>)

    /**
     * Stores only the first argument, as task 17, which calls its a() and reports true.
     */
    constructor(r: r1_2, l: l2) : this(17, r)

    override fun invoke(): Any? {
        when (task) {
            // Returns whatever D gives for the constant 125, unchanged.
            18 -> return (p as g3.c_2).D(125)

            // Calls the wrapped function and casts its result to List; only
            // SSLPeerUnverifiedException is caught, so any other exception or a non-list result
            // still propagates.
            4 -> return try {
                ((p as Lambda<*>) as Function0<*>).invoke() as List<*>
            } catch (t: SSLPeerUnverifiedException) {
                // An unverified TLS peer yields an empty list rather than an error, so callers see
                // "no items" in that case.
                emptyList<Any?>()
            }

            // Returns the payload itself as a list, so the stored list reaches the caller
            // unchanged.
            3 -> return p as List<*>

            21 -> {
                val t = p as i0_2
                val current = t.o
                val counter = t.l
                // Advances the counter only when o equals its current h(); for example, o = 5 and
                // h() = 5 leads to i(6), while o = 4 leaves it alone.
                if (current == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                return Unit
            }

            // Reads g from the payload and casts it, so a g of another type throws here.
            0 -> return (p as e_2).g as u_2

            1 -> return (p as h_2).K0()

            17 -> {
                (p as r1_2).a()
                // The result is always true once a() returns normally.
                return true
            }

            // Whatever d() returns must be a Number; it is narrowed to Float, so a Double loses
            // precision.
            20 -> return (((p as w0.q_2) as w0.s_2).a.d() as Number).toFloat()

            2 -> {
                val file = (p as b4.b_2).a() as File
                // Only this extension is accepted; the name is compared with the text after the
                // last dot.
                val fileExtensionRequired = "preferences_pb"
                // A name with no dot yields an empty extension, so "settings" fails while
                // "settings.preferences_pb" passes; a failure throws IllegalStateException with
                // the file and required extension in the message.
                if (file.name.substringAfterLast('.', "") != fileExtensionRequired) {
                    error("File extension for file: $file does not match required extension for Preferences file: $fileExtensionRequired")
                }
                // The absolute form is returned, so a relative path from a() is resolved against
                // the working directory.
                return file.absoluteFile
            }

            9 -> {
                val layoutDelegate = (p as h0_2).H
                // Sets the flag on p first, then on q only when q exists, so a missing q is not an
                // error.
                layoutDelegate.p.C = true
                val lookaheadDelegate = layoutDelegate.q
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.w = true
                }
                return Unit
            }

            11 -> {
                // Passes f with a null second argument and discards the result.
                o6.w_2.e((p as q0).f, null)
                return Unit
            }

            // Builds a new connection on each call; the false argument tells BaseInputConnection
            // it is not a full editor.
            23 -> return (BaseInputConnection((p as a0_2).a, false))

            // Looks up the input method service through the context of the view held in d, which
            // must be a View.
            22 -> return (((p as n1_2).d as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)

            // Wraps the payload in a new i5.a_2 each time.
            8 -> return (i5.a_2(p as i5.b_2))

            10 -> {
                val dropdown = (p as p_2)
                val coordinates = p_2.g(dropdown)
                // True only when g returns non-null coordinates for which G() holds and a popup
                // content size is already known; either condition failing gives false.
                return (if (coordinates != null && coordinates.G()) coordinates else null) != null &&
                        dropdown.popupContentSize != null
            }

            16 -> {
                val state = (p as x0_2<Any?>)
                // Assigns Unit to the state's value and returns nothing else.
                state.value = Unit
                return Unit
            }

            5 -> {
                val subject = (p as d0_2)
                // g.value must be a Boolean, or the cast throws; c.l() runs only when it is false
                // and c is present.
                if (!(subject.g.value as Boolean)) {
                    val receiver = subject.c
                    if (receiver != null) {
                        receiver.l()
                    }
                }
                return Unit
            }

            6 -> {
                val layoutState = (p as o1_2).a()
                val root = layoutState.d
                val childCount = ((root.o() as a1.b_2).e as a1.e_2).f
                // The work runs only when the stored count q differs from the child count just
                // read; q itself is not updated here.
                if (layoutState.q != childCount) {
                    // Flag every entry of the set; the metadata array marks which slots are full.
                    val tracked = layoutState.i
                    val values = tracked.c
                    val metadata = tracked.a
                    // The final metadata long is left out of the scan; with five longs, lastIndex
                    // is 3, so groups 0 to 3 are read.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each long holds eight one-byte slot markers; a group is skipped when
                            // every byte has its high bit set and its low bit clear, so only
                            // groups that may hold a full slot are walked.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before lastIndex and 7 for the group at
                                // lastIndex: i - lastIndex is negative earlier, so its complement
                                // shifted right by 31 gives 0, and at zero the complement is -1,
                                // which gives 1.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A marker byte below 128 marks a full slot; its value sits at
                                    // group * 8 + byte, so group 2 byte 3 is index 19.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as d0_2).d = true
                                    }
                                    // Shifting by eight brings the next slot's marker into the low
                                    // byte.
                                    slot = slot shr 8
                                }
                                // Only the last group has a count other than 8, so this ends the
                                // scan there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // A root with j set is passed to V only when H.e is false; otherwise it is
                    // passed to X only when q() is false; both calls use false and 7.
                    if (root.j != null) {
                        if (!(root.H.e)) {
                            h0_2.V(root, false, 7)
                        }
                    } else {
                        if (!(root.q())) {
                            h0_2.X(root, false, 7)
                        }
                    }
                }
                return Unit
            }

            19 -> {
                val sheetState = (p as g5_2)
                val anchoredState = sheetState.b
                if (anchoredState.y()) {
                    // Calls j with Dismissed only when y() holds; the task reports true either
                    // way.
                    anchoredState.j(SnackbarResult.Dismissed)
                }
                return true
            }

            13 -> {
                val buf = (p as r_2)
                // Calls L0 on the payload and returns Unit.
                buf.L0()
                return Unit
            }

            15 -> {
                val resourceFileSystem = p as t7.f_2
                val classLoader = resourceFileSystem.b
                val fileSystem = resourceFileSystem.c
                // Directory roots on the class path.
                val classpath = classLoader.getResources("")
                val files = ArrayList<Pair<*, *>>()
                for (url in Collections.list(classpath)) {
                    // Only file URLs become directory roots, each paired with the shared file
                    // system; other protocols are dropped here.
                    val root = if (url.protocol == "file") {
                        Pair(fileSystem, n_2.s(File(url.toURI())))
                    } else {
                        null
                    }
                    if (root != null) {
                        files.add(root)
                    }
                }
                // Jar roots, found through the manifests they contain.
                val resourceUrls = classLoader.getResources("META-INF/MANIFEST.MF")
                val jars = ArrayList<Pair<*, *>>()
                for (url in Collections.list(resourceUrls)) {
                    val urlString = url.toString()
                    var root: Pair<*, *>? = null
                    // Only manifests inside local jars count; the jar path lies between the "jar:"
                    // prefix and the last "!".
                    if (urlString.startsWith("jar:file:")) {
                        val bangIndex = urlString.lastIndexOf("!")
                        if (bangIndex != -1) {
                            // Skipping four characters drops "jar:", so
                            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives "file:/a/b.jar".
                            val pathString = urlString.substring(4, bangIndex)
                            val zipPath = n_2.s(File(URI.create(pathString)))
                            val fileHandle = fileSystem.j(zipPath)
                            val zipFileSystem = try {
                                // The end-of-central-directory record is at least 22 bytes, so the
                                // scan starts 22 bytes from the end; a smaller file cannot be a
                                // ZIP.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The record may be followed by a comment of up to 65535 bytes, so
                                // the scan goes back at most 65536 more bytes; for a 100-byte file
                                // it runs from 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var found: k0_2? = null
                                do {
                                    // Scan backwards for the end of central directory record.
                                    val eocdSource = s0.e_2.e(fileHandle.b(scanOffset))
                                    var eocdRecord: t7.d_2? = null
                                    var commentLength = 0
                                    try {
                                        // A record is accepted only where its signature matches;
                                        // otherwise the loop steps back one byte and tries again.
                                        if (eocdSource.d() == 101010256) {
                                            val diskNumber = eocdSource.h().toInt() and 0xffff
                                            val diskWithCentralDir = eocdSource.h().toInt() and 0xffff
                                            // Each field is masked to 16 bits so it reads as
                                            // unsigned; for example, 0xFFFF becomes 65535, not -1.
                                            val entryCount = (eocdSource.h().toInt() and 0xffff).toLong()
                                            val totalEntryCount = eocdSource.h().toInt() and 0xffff
                                            // Multi-disk archives are rejected: the entry count
                                            // must equal the total count, and both disk numbers
                                            // must be zero.
                                            if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Passes over the four-byte central directory size,
                                            // which is not needed, to reach the offset.
                                            eocdSource.skip(4L)
                                            // The offset is masked to 32 bits so a large offset
                                            // stays positive.
                                            val centralDirectoryOffset = eocdSource.d().toLong() and 0xffffffffL
                                            commentLength = eocdSource.h().toInt() and 0xffff
                                            eocdRecord = t7.d_2(entryCount, centralDirectoryOffset, commentLength)
                                            eocdSource.i(commentLength.toLong())
                                        }
                                    } finally {
                                        eocdSource.close()
                                    }
                                    if (eocdRecord != null) {
                                        var record: t7.d_2 = eocdRecord
                                        // A zip64 locator just before the record replaces its counts and offsets.
                                        val zip64LocatorOffset = scanOffset - 20
                                        // A ZIP64 locator takes 20 bytes just before the record;
                                        // it is looked for only when that position is inside the
                                        // file.
                                        if (zip64LocatorOffset > 0L) {
                                            val locatorSource = s0.e_2.e(fileHandle.b(zip64LocatorOffset))
                                            var locatorThrown: Throwable? = null
                                            try {
                                                if (locatorSource.d() == 117853008) {
                                                    val diskWithCentralDir = locatorSource.d()
                                                    val zip64EocdOffset = locatorSource.e()
                                                    // The locator must name disk 0 and exactly one disk;
                                                    // anything else is treated as spanned.
                                                    if (locatorSource.d() != 1 || diskWithCentralDir != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    val zip64Source = s0.e_2.e(fileHandle.b(zip64EocdOffset))
                                                    var zip64Thrown: Throwable? = null
                                                    try {
                                                        val signature = zip64Source.d()
                                                        // The ZIP64 record must start with its own
                                                        // signature; both values go into the message on
                                                        // mismatch.
                                                        if (signature != 101075792) {
                                                            throw IOException(
                                                                "bad zip: expected " + t7.b_2.c(101075792) +
                                                                        " but was " + t7.b_2.c(signature)
                                                            )
                                                        }
                                                        // Skips the record size and the two version fields
                                                        // that come before the disk numbers.
                                                        zip64Source.skip(12L)
                                                        val diskNumber = zip64Source.d()
                                                        val diskWithCentralDirStart = zip64Source.d()
                                                        val entryCount = zip64Source.e()
                                                        if (entryCount != zip64Source.e() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                            throw IOException("unsupported zip: spanned")
                                                        }
                                                        zip64Source.skip(8L)
                                                        val centralDirectoryOffset = zip64Source.e()
                                                        // The 64-bit count and offset replace those of the
                                                        // standard record, while the comment length is kept
                                                        // from it.
                                                        record = t7.d_2(entryCount, centralDirectoryOffset, commentLength)
                                                    } catch (e: Throwable) {
                                                        // Mirrors use(): a close failure is attached to the
                                                        // first error as suppressed, and it is rethrown only
                                                        // if the read itself succeeded.
                                                        try {
                                                            zip64Source.close()
                                                        } catch (closeError: Throwable) {
                                                            e.addSuppressed(closeError)
                                                        }
                                                        zip64Thrown = e
                                                    }
                                                    if (zip64Thrown == null) {
                                                        try {
                                                            zip64Source.close()
                                                        } catch (e: Throwable) {
                                                            zip64Thrown = e
                                                        }
                                                    }
                                                    if (zip64Thrown != null) {
                                                        throw zip64Thrown
                                                    }
                                                }
                                            } catch (e: Throwable) {
                                                try {
                                                    locatorSource.close()
                                                } catch (closeError: Throwable) {
                                                    e.addSuppressed(closeError)
                                                }
                                                locatorThrown = e
                                            }
                                            if (locatorThrown == null) {
                                                try {
                                                    locatorSource.close()
                                                } catch (e: Throwable) {
                                                    locatorThrown = e
                                                }
                                            }
                                            if (locatorThrown != null) {
                                                throw locatorThrown
                                            }
                                        }
                                        // Read the central directory entries.
                                        val entries = ArrayList<t7.g>()
                                        // Reads entries from the central directory offset of
                                        // whichever record won, standard or ZIP64.
                                        val centralDirectorySource = s0.e_2.e(fileHandle.b(record.b))
                                        var centralDirectoryThrown: Throwable? = null
                                        try {
                                            val entryCount = record.a
                                            var index = 0L
                                            while (index < entryCount) {
                                                val entry = t7.b_2.d(centralDirectorySource)
                                                // Each entry's h must lie before the central
                                                // directory offset, or the archive is rejected as
                                                // the message states.
                                                if (entry.h >= record.b) {
                                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                                }
                                                // Every entry is read so the stream stays in step,
                                                // but only those for which n_2.e(a) holds are kept.
                                                if (n_2.e(entry.a)) {
                                                    entries.add(entry)
                                                }
                                                index += 1L
                                            }
                                        } catch (e: Throwable) {
                                            try {
                                                centralDirectorySource.close()
                                            } catch (closeError: Throwable) {
                                                e.addSuppressed(closeError)
                                            }
                                            centralDirectoryThrown = e
                                        }
                                        if (centralDirectoryThrown == null) {
                                            try {
                                                centralDirectorySource.close()
                                            } catch (e: Throwable) {
                                                centralDirectoryThrown = e
                                            }
                                        }
                                        if (centralDirectoryThrown != null) {
                                            throw centralDirectoryThrown
                                        }
                                        // The first valid record ends the scan; no earlier offsets
                                        // are tried.
                                        found = k0_2(zipPath, fileSystem, t7.b_2.b(entries))
                                        break
                                    }
                                    scanOffset += -1L
                                } while (scanOffset >= stopOffset)
                                // Reaching the stop offset without a record means the file is
                                // rejected as not a ZIP.
                                found ?: throw IOException("not a zip: end of central directory signature not found")
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // The handle is closed on both paths; on failure it is closed before
                            // rethrowing, with any close error suppressed.
                            try {
                                fileHandle.close()
                            } catch (e: Throwable) {
                                // A close failure after a successful read is ignored.
                            }
                            // Jar roots pair the parsed ZIP file system with t7.f_2.e, not with
                            // the resolved zip path.
                            root = Pair(zipFileSystem, t7.f_2.e)
                        }
                    }
                    if (root != null) {
                        jars.add(root)
                    }
                }
                // Directory roots come first, then jar roots, each in the order the class loader
                // listed them.
                return files + jars
            }

            7 -> {
                val diffFormWriter = (p as i2.d_2)
                val shadowFormState = diffFormWriter.d
                val backwardDelta = diffFormWriter.b
                val forwardDelta = diffFormWriter.e
                val shadowDeltas = diffFormWriter.c

                // The flag is cleared before any writer is processed, so work triggered below sees
                // it as false.
                diffFormWriter.f = false

                // A set, so a writer touched from several entries runs M0 once at the end.
                val backRefModifiedWriters = HashSet<j2.c_2>()

                val shadowFormStateEntries = shadowFormState.d
                val shadowFormStateSize = shadowFormState.f

                // Entries are paired by index with forwardDelta.d, so that list must hold at least
                // as many items as this one.
                for (i in 0 until shadowFormStateSize) {
                    val shodowFormWriter_ = shadowFormStateEntries[i] as h0_2
                    val shadowDelta = forwardDelta.d[i] as i2.g

                    val nodeState = shodowFormWriter_.G.f
                    // Entries whose q_3 is false are skipped, but they are still discarded by the
                    // g() calls below.
                    if (nodeState.q_3)
                        i2.d_2.b(nodeState, shadowDelta, backRefModifiedWriters)
                }
                shadowFormState.g()
                forwardDelta.g()

                val backwardDeltaLeaves = backwardDelta.d
                val backwardDeltaSize = backwardDelta.f

                // The same pairing by index is used for backwardDelta and shadowDeltas.
                for (i in 0 until backwardDeltaSize) {
                    val backwardDeltaLeaf = backwardDeltaLeaves[i] as j2.c_2
                    val leafNode = shadowDeltas.d[i] as i2.g

                    if (backwardDeltaLeaf.q_3)
                        i2.d_2.b(backwardDeltaLeaf, leafNode, backRefModifiedWriters)
                }
                backwardDelta.g()

                shadowDeltas.g()
                // M0 runs only after both passes and all g() calls, so each writer sees the
                // finished result once.
                for (backRefModifiedWriter in backRefModifiedWriters) {
                    backRefModifiedWriter.M0()
                }
                return Unit
            }

            14 -> {
                val entry = (p as s2.a_2)
                // Clears g before calling a(), so a() runs with g already null.
                entry.g = null
                // The section is closed in finally, so an exception from a() does not leave the
                // trace section open on this thread.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    entry.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            // A no-op that only returns Unit.
            12 -> return Unit

            else -> {
                // Any task code without a branch of its own ends here and needs a File payload, or
                // the cast throws.
                val lock = z3.d0_2.d
                val file = p as File
                // Removal from the shared map is done under lock d, keyed by the absolute path; a
                // path that is not present is ignored.
                synchronized(lock) {
                    z3.d0_2.c.remove(file.absolutePath)
                }
                return Unit
            }
        }
    }
}
