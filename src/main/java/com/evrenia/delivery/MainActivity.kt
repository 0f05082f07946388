/*
 * Hosts the Flutter user interface by inheriting FlutterActivity's default behaviour unchanged.
 */
package com.evrenia.delivery

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
