package app.data

/** A row of the gold screen's list: the title it shows. */
class ScreenSpec(val title: String)
