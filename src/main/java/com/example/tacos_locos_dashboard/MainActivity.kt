/*
 * Launches the Flutter engine and screens through FlutterActivity, adding no overrides.
 */
package com.example.tacos_locos_dashboard

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
