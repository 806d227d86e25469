package app.export

/** The settings helpers' name for an exported image; it is sync.ExportFile. */
typealias ExportResult = sync.ExportFile
