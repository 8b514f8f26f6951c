/*
 * Adds no members, so all activity behavior comes from Capacitor's BridgeActivity.
 */
package ru.ixvinia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
