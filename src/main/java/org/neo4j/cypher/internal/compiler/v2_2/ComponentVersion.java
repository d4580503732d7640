/*
 * Supplies the Cypher 2.2 compiler component's identity to the kernel Version base class, with
 * every value hardcoded as a literal.
 */
package org.neo4j.cypher.internal.compiler.v2_2;

import org.neo4j.kernel.Version;

public class ComponentVersion extends Version {

    public ComponentVersion() {
        super("neo4j-cypher-compiler-2.2", "2.2.8");
    }

    @Override
    public String getReleaseVersion() {
        // Repeats the version literal passed to super in the constructor, so both must change
        // together.
        return "2.2.8";
    }

    @Override
    protected String getBuildNumber() {
        return "322";
    }

    @Override
    protected String getCommitId() {
        return "unknown-commit";
    }

    @Override
    protected String getBranchName() {
        return "unknown-branch-2.2.8";
    }
}
