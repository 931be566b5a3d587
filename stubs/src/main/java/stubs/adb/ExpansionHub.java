// Stand-in for an Expansion Hub that hangs off a simulated Control Hub: its id and firmware.
package stubs.adb;

import java.nio.file.Path;
import java.util.UUID;

public class ExpansionHub {

  private final UUID id;
  private String firmwareVersion;

  ExpansionHub(UUID id, String firmwareVersion) {
    this.id = id;
    this.firmwareVersion = firmwareVersion;
  }

  public UUID getId() {
    return id;
  }

  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  /** IllegalArgumentException for a file that is not Expansion Hub firmware. */
  public void flash(Path firmware) {
    firmwareVersion = UpdateFile.require(firmware, "EXPANSION_HUB_FIRMWARE").version();
  }
}
