/*
 * Android activity that runs the Capacitor bridge as is, overriding nothing.
 */
package com.wellator.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
