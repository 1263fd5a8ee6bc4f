package app.data

/** A showcase piece as the Done-to-select matches it by name (GoldItem: id, name). */
typealias NamedItem = GoldItem
