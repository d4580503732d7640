/*
 * Unchecked Cypher error types; syntax errors also keep the query text and character offset.
 */
package org.neo4j.cypher.internal.compiler.v2_2

abstract class CypherException(message: String) extends RuntimeException(message)

class SyntaxException(message: String, val query: String, val offset: Int) extends CypherException(message)
