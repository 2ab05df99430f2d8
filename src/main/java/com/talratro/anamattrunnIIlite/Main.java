package com.talratro.anamattrunnIIlite;

import Runtime.MMFRuntime;

/**
 * The application.
 */
public class Main extends MMFRuntime {
}
