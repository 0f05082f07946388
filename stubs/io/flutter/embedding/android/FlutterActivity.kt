// Stand-in for Flutter's FlutterActivity: the Flutter engine and its screens are not here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
