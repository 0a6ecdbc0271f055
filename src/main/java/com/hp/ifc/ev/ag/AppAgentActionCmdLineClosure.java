/*
 * Declares an empty package-private class with no members.
 */
package com.hp.ifc.ev.ag;

class AppAgentActionCmdLineClosure
{
}
