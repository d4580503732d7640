// Stand-in for the host kernel's Version, which is not rebuilt here.
package org.neo4j.kernel;

public abstract class Version {

    protected Version(String title, String releaseVersion) {
    }

    public abstract String getReleaseVersion();

    protected abstract String getBuildNumber();

    protected abstract String getCommitId();

    protected abstract String getBranchName();
}
