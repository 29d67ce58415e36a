package com.welnolin.android.axtdocprocess;

/**
 * Stand-in for the engine library's MRZ checksum result (the native engine is not had here): the
 * element type of Document's checksum list. Nothing reads its members, so it has none.
 */
public class MRZChecksumResult {
}
