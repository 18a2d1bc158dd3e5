/*
 * Subclasses NativeApplicationActivity with an empty body, so all behavior is inherited.
 */
package com.dk.f40d;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Wargame_France_1940_DEMOActivity extends NativeApplicationActivity
{
}
