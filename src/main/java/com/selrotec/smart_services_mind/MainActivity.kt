/*
 * Declares an Android activity that adds nothing to FlutterActivity's inherited behavior.
 */
package com.selrotec.smart_services_mind

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
