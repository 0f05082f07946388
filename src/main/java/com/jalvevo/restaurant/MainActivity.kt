/*
 * Runs the Flutter app inside an activity using FlutterActivity's inherited defaults.
 */
package com.jalvevo.restaurant

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
