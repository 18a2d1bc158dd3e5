/*
 * Extends IDTKApplication and loads the OpenAL_android, then CocoonJSLib, native libraries when
 * the class initializes.
 */
package com.dk.f40d;

import com.ideateca.core.framework.IDTKApplication;

public class Wargame_France_1940_DEMOApplication extends IDTKApplication
{

    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
