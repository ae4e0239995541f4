/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.welsabex.android.sdk.demo;

class Placeholder {}
