/*
 * Declares an Activity subclass that adds no behavior beyond Activity's own.
 */
package com.github.CyroTia.pushwiki;

import android.app.Activity;

public class MainActivity extends Activity {}
