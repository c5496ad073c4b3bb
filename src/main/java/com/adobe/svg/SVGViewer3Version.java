/*
 * Holds the build number that SVGViewer3 copies into its VERSION field.
 */
package com.adobe.svg;

class SVGViewer3Version {
  final static int VERSION = 73;
}
