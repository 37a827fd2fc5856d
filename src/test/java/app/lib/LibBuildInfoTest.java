package app.lib;

import static org.junit.Assert.assertEquals;

import com.cytedor.overmind.shared.SharedBuildInfo;
import org.junit.Test;

public class LibBuildInfoTest {

    @Test
    public void libAndSharedBuildInfoDescribeTheSameBuild() {
        // The lib and shared copies must agree on each field checked here; channel, version code
        // and process suffixes are not compared.
        assertEquals(SharedBuildInfo.buildType, LibBuildInfo.buildType);
        assertEquals(SharedBuildInfo.flavor, LibBuildInfo.flavor);
        assertEquals(SharedBuildInfo.debugEnabled, LibBuildInfo.debugEnabled);
        assertEquals(SharedBuildInfo.hostPackage, LibBuildInfo.hostPackage);
        assertEquals(SharedBuildInfo.hostPackageAlt, LibBuildInfo.hostPackageAlt);
        assertEquals(SharedBuildInfo.addonPackage, LibBuildInfo.addonPackage);
        assertEquals(SharedBuildInfo.addonPackageAlt, LibBuildInfo.addonPackageAlt);
    }
}
