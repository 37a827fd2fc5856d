import app.broadcast.BroadcastActions;
import app.lib.LibBuildInfo;
import com.cytedor.overmind.shared.SharedBuildInfo;

/** A caller of the constants library: what a build, a process and a broadcast read from it. */
public class Example {
    public static void main(String[] args) {
        System.out.println("build: " + LibBuildInfo.flavor + "/" + LibBuildInfo.channel + " "
                + LibBuildInfo.buildType + ", version " + SharedBuildInfo.versionCode);
        // The process name is the host package with the suffix appended directly; no separator is
        // added here.
        System.out.println("monitor process: " + LibBuildInfo.hostPackage + LibBuildInfo.monitorProcessSuffix);
        System.out.println("mind process: " + LibBuildInfo.hostPackage + LibBuildInfo.mindProcessSuffix);
        // The same action string is used to send and to receive a broadcast.
        System.out.println("send/receive: " + BroadcastActions.downloadComplete);
        System.out.println("send/receive: " + BroadcastActions.actionLoginSuccess);
        System.out.println("send/receive: " + BroadcastActions.appFinish);
    }
}
