/*
 * Character offsets into query text, plus a raw statement paired with its start position.
 */
package org.neo4j.cypher.internal.compiler.v2_2

case class InputPosition(offset: Int) {
  /**
   * None keeps this position unchanged; Some(InputPosition(11)) added to offset 6 gives 17.
   */
  def withOffset(pos: Option[InputPosition]): InputPosition = pos.fold(this)(p => InputPosition(offset + p.offset))

  override def toString = s"offset: $offset"
}

case class RawQuery(rawStatement: String, pos: InputPosition)
