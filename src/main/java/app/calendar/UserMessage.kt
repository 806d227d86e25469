package app.calendar

/** The sentence a screen shows for this failure. */
fun Throwable.userMessage(): String = ErrorMapper.toMessage(this)
