package v4

/** Runs a compiled suspend lambda of the Java code from Kotlin, as Kotlin calls one: block(). */
suspend operator fun i_2.invoke(): Any? = c0.invokeBlock(this, null)
