// Stand-in for okio's ZipFileSystem (obfuscated name s7.k0_2): a type built by the copy of library internals in
// app.tasks.SwitchTask kind 15, which no screen reaches.
package s7

class k0_2(zipPath: okio.Path, fileSystem: Any?, entries: Map<okio.Path, t7.g>)
