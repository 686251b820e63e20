package com.lormevio.domain

import javax.inject.Qualifier

/** Marks the application's Context. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
