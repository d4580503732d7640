/*
 * JUnit checks of the reported release version and of how a syntax error's offset is placed in the
 * raw statement.
 */
package org.neo4j.cypher.internal.compiler.v2_2

import org.junit.Assert.assertEquals
import org.junit.Test

class CompilerTest {

  @Test def reportsRelease(): Unit =
    assertEquals("2.2.8", new ComponentVersion().getReleaseVersion)

  @Test def placesSyntaxErrorInRawStatement(): Unit = {
    val e = new SyntaxExceptionCreator(RawQuery("CYPHER 2.2 RETURN", InputPosition(11)))("Invalid input", InputPosition(6))
    // The test expects the error position 6 to be shifted by the statement's start 11, giving 17
    // in the message.
    assertEquals("Invalid input (offset: 17)", e.getMessage)
  }
}
