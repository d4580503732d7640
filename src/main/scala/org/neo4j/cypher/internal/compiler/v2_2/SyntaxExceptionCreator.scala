/*
 * Turns a message and position into a SyntaxException, shifting the position by the raw query's
 * offset and quoting the raw statement.
 */
package org.neo4j.cypher.internal.compiler.v2_2

class SyntaxExceptionCreator(rawQuery: Option[RawQuery]) extends ((String, InputPosition) => CypherException) {

  def this(rawQuery: RawQuery) = this(Some(rawQuery))

  override def apply(message: String, position: InputPosition): CypherException = {
    val adjustedPosition = position.withOffset(rawQuery.map(_.pos))
    // Without a raw query, the statement text is left empty.
    new SyntaxException(s"$message ($adjustedPosition)", rawQuery.map(_.rawStatement).getOrElse(""), adjustedPosition.offset)
  }
}
