#!/bin/sh
# Stand-in for the DFU driver installer, a host program: it writes the udev rule that lets a user
# reach REV's devices in DFU mode (STM32 DFU, 0483:df11) to the file named by its argument.
set -e
mkdir -p "$(dirname "$1")"
echo 'SUBSYSTEM=="usb", ATTRS{idVendor}=="0483", ATTRS{idProduct}=="df11", MODE="0666"' > "$1"
