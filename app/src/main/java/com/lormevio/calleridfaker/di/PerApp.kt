package com.lormevio.calleridfaker.di

import javax.inject.Scope

/** One instance for the app's whole life. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerApp
