/*
 * Shows an undecorated, transparent, always-on-top window painted with the classpath image
 * Splash_Screen.png, which the user can drag with the mouse; two seconds later it adds an
 * indeterminate progress bar near the bottom. All methods share the static fields splash and
 * mouseDownCompCoords. showSplashScreen must run first, because the drag handlers, the timer
 * callback and createProgressBar all read splash. closeSplashScreen disposes the frame and resets
 * splash to null, which the delayed showLoadingAnimation checks so that it does nothing after a
 * close. If the image is missing, the frame is created but never shown, and splash stays non-null
 * until closeSplashScreen runs.
 */
package com.revrobotics.revui.app.ui;

import com.formdev.flatlaf.FlatDarculaLaf;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class AppSplashScreen {

    /**
     * The one window used by every static method; null before showSplashScreen and again after
     * closeSplashScreen.
     */
    private static JFrame splash;
    /**
     * Cursor position inside the panel at the moment of the press; null while no drag is active,
     * which makes mouseDragged ignore motion.
     */
    private static Point mouseDownCompCoords = null;

    /**
     * Returns null when the image resource is absent, so showSplashScreen can stop before showing
     * anything.
     */
    private static JPanel createBackground() {
        final ImageIcon backgroundImage = loadSplashImage();

        if (backgroundImage == null) {
            return null;
        }
        
        var content = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                // The image is scaled to the panel's current size on every paint, so it tracks
                // whatever size the frame ends up with.
                super.paintComponent(g);
                int w = getWidth();
                int h = getHeight();
                // Paint the background image to fill the entire frame
                g.drawImage(backgroundImage.getImage(), 0, 0, w, h, null);
            }
        };        
        // The panel starts at the image's natural pixel size, and showSplashScreen copies this
        // size onto the frame.
        content.setSize(backgroundImage.getIconWidth(), backgroundImage.getIconHeight());
        // An alpha of 0 together with the frame's transparent background lets transparent areas of
        // the image show the desktop behind.
        content.setBackground(new Color(0, 0, 0, 0));
        // BorderLayout lets showLoadingAnimation later place the progress panel in its SOUTH
        // region.
        content.setLayout(new BorderLayout());
        addDragListeners(content);
        return content;
    }

    private static void addDragListeners(JPanel panel) {
        // Allow the splash screen to be dragged around
        panel.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                mouseDownCompCoords = e.getPoint();
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                mouseDownCompCoords = null;
            }          
        });

        panel.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent e) {
                if (mouseDownCompCoords == null) {
                    return;
                }

                // !: Get the current coordinates local to the whole screen, rather than local to the 
                // JFrame, so that setLocation won't cause the frame to move when we're drag it.
                Point currCoords = e.getLocationOnScreen();
                // The panel fills the undecorated frame, so the press point is also the offset
                // from the frame's corner. Example: a press at (40, 25) with the cursor now at
                // (500, 300) on screen moves the frame to (460, 275), which keeps the grabbed spot
                // under the cursor.
                splash.setLocation(currCoords.x - mouseDownCompCoords.x, currCoords.y - mouseDownCompCoords.y);
            }
        });
    }

    private static JPanel createProgressBar() {
        // Reads the frame's height, so this only works after showSplashScreen has sized the frame.
        int splashHeight = splash.getHeight();
        
        var content = new JPanel(new GridBagLayout());
        content.setOpaque(false);

        var progressBar = new JProgressBar();
        progressBar.setIndeterminate(true);
        progressBar.setPreferredSize(new Dimension(300, 18));

        var gbc = new GridBagConstraints();
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.SOUTH;
        // A bottom inset of a quarter of the frame height lifts the bar; a 400-pixel-tall frame
        // gives a 100-pixel gap.
        gbc.insets = new Insets(0, 0, splashHeight / 4, 0);

        content.add(progressBar, gbc);

        return content;
    }

    public static void showSplashScreen() {
        // Set before any component is created, so the frame and the later progress bar use this
        // look and feel.
        enableFlatLookAndFeel();

        splash = new JFrame();
        splash.setUndecorated(true);
        // Swing only accepts a translucent frame background on an undecorated frame, so
        // setUndecorated must come first.
        splash.setBackground(new Color(0,0,0,0));
        splash.setAlwaysOnTop(true);
        // Close requests are ignored; only closeSplashScreen removes the window.
        splash.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

        JPanel background = createBackground();

        if (background == null) {
            return;
        }

        splash.setContentPane(background);
        // Centres the frame on screen once its size matches the image.
        splash.setSize(background.getSize());
        splash.setLocationRelativeTo(null);

        // Display the window.
        splash.setVisible(true);

        // Ensure focus is request on the Event Dispatch Thread (EDT) after the window is shown.
        EventQueue.invokeLater(() -> { splash.toFront(); splash.requestFocus(); });

        // !: Make the loading animation appear a few seconds after the splash screen opens
        var timer = new Timer(2000, e -> showLoadingAnimation());
        // Fires once, and a Swing Timer runs its action on the EDT.
        timer.setRepeats(false);
        timer.start();
    }

    public static void closeSplashScreen() {
        // Dispose of the JFrame and release resources
        if (splash != null) {
            splash.dispose();
            // Resetting to null lets showLoadingAnimation and any repeated close call see that the
            // window is gone.
            splash = null; // Remove reference for garbage collection
        }
    }

    private static ImageIcon loadSplashImage() {
        var imageURL = AppSplashScreen.class.getClassLoader().getResource("Splash_Screen.png");

        if (imageURL == null) {
            return null;
        }

        return new ImageIcon(imageURL);
    }

    private static void showLoadingAnimation() {
        // Do nothing if the splash screen has been closed
        if (splash == null) {
            return;
        }

        var progress = createProgressBar();
        splash.getContentPane().add(progress, BorderLayout.SOUTH);
        // The bar is added after the frame is already visible, so the layout has to be validated
        // again before it appears.
        splash.validate();
    }

    private static void enableFlatLookAndFeel() {
        try {
            UIManager.setLookAndFeel(new FlatDarculaLaf());
        } catch (UnsupportedLookAndFeelException e) {
            // Rethrows the checked exception unchecked, so the failure propagates out of
            // showSplashScreen before any window exists.
            throw new RuntimeException(e);
        }
    }

}
