/*
 * Holds a fixed table of integers and does no computing of its own: public static int constants
 * whose values run from 0 to 66, then public int arrays that a static initializer fills once. The
 * int constants are compile-time constants, so javac copies their values into any class that reads
 * them, and such reads never load this class. A first read of an array field does trigger class
 * initialization, which runs the static block. Every array lists its elements in ascending order,
 * and each value lies in one of two bands: 16842752 to 16844359, or 2130968578 to 2130969907.
 */
package com.google.android.material;

/**
 * Declared final and has only static members, so it cannot be extended, and an instance made
 * through the implicit constructor would carry no state; all use goes through the static fields.
 */
public final class R$styleable {
    /**
     * Each int field below has a literal initializer, which makes it a constant expression. A
     * changed value therefore reaches other classes only when they are recompiled, because their
     * class files hold a copy of the number rather than a reference to this field. Values repeat
     * freely: A1, A4 and D6 all equal 2.
     */
    public static final int A0 = 8;
    public static final int A1 = 2;
    public static final int A2 = 12;
    public static final int A3 = 15;
    public static final int A4 = 2;
    public static final int A7 = 8;
    /**
     * Taken in letter order a8 to z8 and then A8 to E8, the fields ending in 8 climb by one from
     * a8 = 34 to w8 = 56, then from x8 = 59 to E8 = 66. E8 holds 66, the largest value among all
     * the int constants.
     */
    public static final int A8 = 62;
    public static final int B0 = 9;
    public static final int B1 = 3;
    public static final int B2 = 15;
    public static final int B3 = 16;
    public static final int B4 = 3;
    /**
     * B6 through Z6 give the unbroken run 0 to 24, and a7 = 25 continues it by one more step.
     */
    public static final int B6 = 0;
    public static final int B7 = 9;
    public static final int B8 = 63;
    public static final int C0 = 10;
    public static final int C1 = 4;
    public static final int C2 = 16;
    /**
     * The run l3 = 0 through B3 = 16 climbs by one. C3 jumps to 19, leaving 17 and 18 out of that
     * run, and D3 = 20 follows.
     */
    public static final int C3 = 19;
    public static final int C4 = 4;
    public static final int C6 = 1;
    public static final int C7 = 10;
    public static final int C8 = 64;
    public static final int D0 = 11;
    public static final int D1 = 5;
    public static final int D3 = 20;
    public static final int D5 = 0;
    public static final int D6 = 2;
    public static final int D7 = 11;
    public static final int D8 = 65;
    /**
     * The single-letter constants E through P hold 0 to 11 in letter order, one step at a time.
     */
    public static final int E = 0;
    public static final int E0 = 12;
    public static final int E1 = 6;
    public static final int E2 = 0;
    public static final int E6 = 3;
    public static final int E7 = 12;
    public static final int E8 = 66;
    public static final int F = 1;
    public static final int F0 = 13;
    public static final int F1 = 7;
    public static final int F3 = 0;
    public static final int F6 = 4;
    public static final int F7 = 13;
    public static final int G = 2;
    public static final int G0 = 14;
    public static final int G1 = 8;
    public static final int G2 = 0;
    public static final int G3 = 1;
    public static final int G6 = 5;
    public static final int G7 = 14;
    public static final int G8 = 0;
    public static final int H = 3;
    public static final int H0 = 15;
    public static final int H1 = 9;
    public static final int H2 = 1;
    public static final int H3 = 2;
    public static final int H6 = 6;
    public static final int H7 = 15;
    public static final int H8 = 1;
    public static final int I = 4;
    public static final int I0 = 16;
    public static final int I1 = 10;
    public static final int I5 = 0;
    public static final int I6 = 7;
    public static final int I7 = 16;
    public static final int I8 = 2;
    public static final int J = 5;
    public static final int J0 = 17;
    public static final int J1 = 11;
    public static final int J3 = 1;
    public static final int J6 = 8;
    public static final int J7 = 17;
    public static final int K = 6;
    public static final int K0 = 18;
    public static final int K1 = 12;
    public static final int K3 = 2;
    public static final int K5 = 0;
    public static final int K6 = 9;
    public static final int K7 = 18;
    public static final int L = 7;
    public static final int L0 = 19;
    public static final int L1 = 13;
    public static final int L2 = 0;
    public static final int L3 = 3;
    public static final int L6 = 10;
    public static final int L7 = 19;
    public static final int M = 8;
    public static final int M0 = 20;
    public static final int M1 = 14;
    public static final int M2 = 1;
    public static final int M3 = 4;
    public static final int M6 = 11;
    public static final int M7 = 20;
    public static final int N = 9;
    public static final int N0 = 21;
    public static final int N1 = 15;
    public static final int N2 = 2;
    /**
     * J3 to M3 count 1 to 4; N3 skips to 6, and the count then goes on without a gap to Q3 = 9.
     */
    public static final int N3 = 6;
    public static final int N5 = 0;
    public static final int N6 = 12;
    public static final int N7 = 21;
    public static final int O = 10;
    public static final int O0 = 22;
    public static final int O1 = 16;
    public static final int O3 = 7;
    public static final int O5 = 1;
    public static final int O6 = 13;
    public static final int O7 = 22;
    public static final int P = 11;
    public static final int P0 = 23;
    public static final int P1 = 17;
    public static final int P3 = 8;
    public static final int P5 = 2;
    public static final int P6 = 14;
    public static final int P7 = 23;
    public static final int Q0 = 24;
    public static final int Q1 = 18;
    public static final int Q3 = 9;
    public static final int Q4 = 0;
    public static final int Q5 = 3;
    public static final int Q6 = 15;
    public static final int Q7 = 24;
    public static final int R0 = 25;
    public static final int R1 = 19;
    public static final int R4 = 1;
    public static final int R5 = 4;
    public static final int R6 = 16;
    public static final int R7 = 25;
    public static final int S0 = 26;
    public static final int S1 = 20;
    public static final int S3 = 0;
    public static final int S4 = 2;
    public static final int S5 = 5;
    public static final int S6 = 17;
    public static final int S7 = 26;
    public static final int T0 = 27;
    public static final int T1 = 21;
    public static final int T3 = 1;
    public static final int T4 = 3;
    public static final int T5 = 6;
    public static final int T6 = 18;
    public static final int T7 = 27;
    /**
     * U = 0 through Z = 5, and then a0 = 6 through o0 = 20, form one unbroken run from 0 to 20.
     */
    public static final int U = 0;
    public static final int U0 = 28;
    public static final int U1 = 22;
    public static final int U3 = 2;
    public static final int U4 = 4;
    public static final int U5 = 7;
    public static final int U6 = 19;
    public static final int U7 = 28;
    public static final int V = 1;
    public static final int V0 = 29;
    public static final int V3 = 3;
    public static final int V4 = 5;
    public static final int V5 = 8;
    public static final int V6 = 20;
    public static final int V7 = 29;
    public static final int W = 2;
    public static final int W0 = 30;
    public static final int W1 = 0;
    public static final int W3 = 4;
    public static final int W4 = 6;
    public static final int W5 = 9;
    public static final int W6 = 21;
    public static final int W7 = 30;
    public static final int X = 3;
    public static final int X0 = 31;
    public static final int X1 = 1;
    public static final int X3 = 5;
    public static final int X4 = 7;
    public static final int X6 = 22;
    public static final int X7 = 31;
    public static final int Y = 4;
    public static final int Y0 = 32;
    public static final int Y3 = 6;
    public static final int Y4 = 8;
    public static final int Y5 = 0;
    public static final int Y6 = 23;
    public static final int Y7 = 32;
    public static final int Z = 5;
    public static final int Z0 = 33;
    public static final int Z3 = 7;
    public static final int Z4 = 9;
    public static final int Z5 = 1;
    public static final int Z6 = 24;
    public static final int Z7 = 33;
    public static final int a0 = 6;
    public static final int a1 = 34;
    public static final int a4 = 8;
    public static final int a5 = 10;
    public static final int a6 = 2;
    public static final int a7 = 25;
    public static final int a8 = 34;
    public static final int b0 = 7;
    public static final int b1 = 35;
    public static final int b4 = 9;
    public static final int b5 = 11;
    public static final int b6 = 3;
    public static final int b8 = 35;
    public static final int c0 = 8;
    public static final int c1 = 36;
    public static final int c5 = 12;
    public static final int c6 = 4;
    public static final int c7 = 0;
    public static final int c8 = 36;
    public static final int d0 = 9;
    public static final int d1 = 37;
    public static final int d5 = 13;
    public static final int d6 = 5;
    public static final int d7 = 1;
    public static final int d8 = 37;
    public static final int e0 = 10;
    /**
     * e1 = 39 follows d1 = 37, so 38 is the one value missing from the climb that starts at s0 = 0
     * and ends at g1 = 41.
     */
    public static final int e1 = 39;
    public static final int e4 = 0;
    public static final int e5 = 14;
    public static final int e6 = 6;
    public static final int e7 = 2;
    public static final int e8 = 38;
    public static final int f0 = 11;
    public static final int f1 = 40;
    public static final int f4 = 1;
    public static final int f5 = 15;
    /**
     * f6 = 9 follows e6 = 6: the run a6 = 2 to e6 = 6 skips 7 and 8, then continues with g6 = 10.
     */
    public static final int f6 = 9;
    public static final int f7 = 3;
    public static final int f8 = 39;
    public static final int g0 = 12;
    public static final int g1 = 41;
    public static final int g4 = 2;
    public static final int g5 = 16;
    public static final int g6 = 10;
    public static final int g7 = 4;
    public static final int g8 = 40;
    public static final int h0 = 13;
    public static final int h3 = 0;
    public static final int h5 = 17;
    public static final int h7 = 5;
    public static final int h8 = 41;
    public static final int i0 = 14;
    public static final int i1 = 0;
    public static final int i3 = 1;
    public static final int i5 = 18;
    public static final int i7 = 6;
    public static final int i8 = 42;
    public static final int j0 = 15;
    public static final int j1 = 1;
    public static final int j3 = 2;
    public static final int j4 = 0;
    public static final int j5 = 19;
    public static final int j7 = 7;
    public static final int j8 = 43;
    public static final int k0 = 16;
    public static final int k1 = 2;
    public static final int k4 = 1;
    public static final int k5 = 20;
    public static final int k6 = 0;
    public static final int k7 = 8;
    public static final int k8 = 44;
    /**
     * The single letters l through s count 0 to 7; v, w and x then restart at 0 and end at 2.
     */
    public static final int l = 0;
    public static final int l0 = 17;
    public static final int l1 = 3;
    public static final int l2 = 0;
    public static final int l3 = 0;
    public static final int l5 = 21;
    public static final int l6 = 1;
    public static final int l7 = 9;
    public static final int l8 = 45;
    public static final int m = 1;
    public static final int m0 = 18;
    public static final int m1 = 4;
    public static final int m2 = 1;
    public static final int m3 = 1;
    public static final int m4 = 0;
    public static final int m5 = 22;
    public static final int m6 = 2;
    public static final int m7 = 10;
    public static final int m8 = 46;
    public static final int n = 2;
    public static final int n0 = 19;
    public static final int n1 = 5;
    public static final int n3 = 2;
    public static final int n4 = 1;
    public static final int n5 = 23;
    public static final int n6 = 3;
    /**
     * After c7 = 0 through m7 = 10 the steps widen to two: n7 = 12, then o7 = 14.
     */
    public static final int n7 = 12;
    public static final int n8 = 47;
    public static final int o = 3;
    public static final int o0 = 20;
    public static final int o1 = 6;
    public static final int o2 = 0;
    public static final int o3 = 3;
    public static final int o5 = 24;
    public static final int o6 = 4;
    public static final int o7 = 14;
    public static final int o8 = 48;
    public static final int p = 4;
    public static final int p2 = 1;
    public static final int p3 = 4;
    public static final int p4 = 0;
    public static final int p5 = 25;
    public static final int p6 = 5;
    public static final int p8 = 49;
    public static final int q = 5;
    public static final int q2 = 2;
    public static final int q3 = 5;
    public static final int q4 = 1;
    public static final int q5 = 26;
    public static final int q6 = 6;
    public static final int q7 = 0;
    public static final int q8 = 50;
    public static final int r = 6;
    public static final int r1 = 0;
    public static final int r2 = 3;
    public static final int r3 = 6;
    public static final int r4 = 2;
    public static final int r5 = 27;
    public static final int r6 = 7;
    public static final int r8 = 51;
    public static final int s = 7;
    /**
     * s0 = 0 through z0 = 7, then A0 = 8 through Z0 = 33, then a1 = 34 through d1 = 37 rise by
     * exactly one at each step.
     */
    public static final int s0 = 0;
    public static final int s1 = 1;
    public static final int s2 = 4;
    public static final int s3 = 7;
    /**
     * Leaving aside Y5 and Z5, which hold 0 and 1, the fields from N5 = 0 to r5 = 27 climb by one.
     * s5 = 30 skips 28 and 29, and the climb resumes up to w5 = 34.
     */
    public static final int s5 = 30;
    /**
     * s7 = 0 through z7 = 7, and then A7 = 8 through Z7 = 33, climb by one with no gap.
     */
    public static final int s7 = 0;
    public static final int s8 = 52;
    public static final int t0 = 1;
    public static final int t2 = 5;
    public static final int t3 = 8;
    public static final int t4 = 0;
    public static final int t5 = 31;
    public static final int t7 = 1;
    public static final int t8 = 53;
    public static final int u0 = 2;
    public static final int u1 = 0;
    public static final int u2 = 6;
    public static final int u3 = 9;
    public static final int u4 = 1;
    public static final int u5 = 32;
    public static final int u7 = 2;
    public static final int u8 = 54;
    public static final int v = 0;
    public static final int v0 = 3;
    public static final int v1 = 1;
    public static final int v2 = 7;
    public static final int v3 = 10;
    public static final int v4 = 2;
    public static final int v5 = 33;
    public static final int v7 = 3;
    public static final int v8 = 55;
    public static final int w = 1;
    public static final int w0 = 4;
    public static final int w1 = 2;
    public static final int w2 = 8;
    public static final int w3 = 11;
    public static final int w5 = 34;
    public static final int w7 = 4;
    public static final int w8 = 56;
    public static final int x = 2;
    public static final int x0 = 5;
    public static final int x2 = 9;
    public static final int x3 = 12;
    public static final int x7 = 5;
    /**
     * x8 = 59 follows w8 = 56, and no int constant in the class holds 57 or 58.
     */
    public static final int x8 = 59;
    public static final int y0 = 6;
    public static final int y1 = 0;
    public static final int y2 = 10;
    public static final int y3 = 13;
    public static final int y4 = 0;
    public static final int y7 = 6;
    public static final int y8 = 60;
    public static final int z0 = 7;
    public static final int z1 = 1;
    public static final int z2 = 11;
    public static final int z3 = 14;
    public static final int z4 = 1;
    public static final int z7 = 7;
    /**
     * z8 is the last int constant. The array fields that follow have no initializer and get their
     * values only in the static block.
     */
    public static final int z8 = 61;
    /**
     * The array fields are blank finals, so javac accepts the class only if the static block
     * assigns each of them exactly once. A field added here needs its assignment below, and
     * deleting an assignment below fails compilation. Unlike the int constants, the first read of
     * any of these fields goes through this class and forces its initialization.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] t;
    public static final int[] u;
    public static final int[] y;
    public static final int[] z;
    public static final int[] A;
    public static final int[] B;
    public static final int[] C;
    public static final int[] D;
    public static final int[] Q;
    public static final int[] R;
    public static final int[] S;
    public static final int[] T;
    public static final int[] p0;
    public static final int[] q0;
    public static final int[] r0;
    public static final int[] h1;
    public static final int[] p1;
    public static final int[] q1;
    public static final int[] t1;
    public static final int[] x1;
    public static final int[] V1;
    public static final int[] Y1;
    public static final int[] Z1;
    public static final int[] a2;
    public static final int[] b2;
    public static final int[] c2;
    public static final int[] d2;
    public static final int[] e2;
    public static final int[] f2;
    public static final int[] g2;
    public static final int[] h2;
    public static final int[] i2;
    public static final int[] j2;
    public static final int[] k2;
    public static final int[] n2;
    public static final int[] D2;
    public static final int[] F2;
    public static final int[] I2;
    public static final int[] J2;
    public static final int[] K2;
    public static final int[] O2;
    public static final int[] P2;
    public static final int[] Q2;
    public static final int[] R2;
    public static final int[] S2;
    public static final int[] T2;
    public static final int[] U2;
    public static final int[] V2;
    public static final int[] W2;
    public static final int[] X2;
    public static final int[] Y2;
    public static final int[] Z2;
    public static final int[] a3;
    public static final int[] b3;
    public static final int[] c3;
    public static final int[] d3;
    public static final int[] e3;
    public static final int[] f3;
    public static final int[] g3;
    public static final int[] k3;
    public static final int[] E3;
    public static final int[] I3;
    public static final int[] R3;
    public static final int[] c4;
    public static final int[] d4;
    public static final int[] h4;
    public static final int[] i4;
    public static final int[] l4;
    public static final int[] o4;
    public static final int[] s4;
    public static final int[] w4;
    public static final int[] x4;
    public static final int[] D4;
    public static final int[] E4;
    public static final int[] F4;
    public static final int[] G4;
    public static final int[] H4;
    public static final int[] I4;
    public static final int[] J4;
    public static final int[] K4;
    public static final int[] L4;
    public static final int[] M4;
    public static final int[] N4;
    public static final int[] O4;
    public static final int[] P4;
    public static final int[] x5;
    public static final int[] y5;
    public static final int[] z5;
    public static final int[] A5;
    public static final int[] B5;
    public static final int[] C5;
    public static final int[] E5;
    public static final int[] F5;
    public static final int[] G5;
    public static final int[] H5;
    public static final int[] J5;
    public static final int[] L5;
    public static final int[] M5;
    public static final int[] X5;
    public static final int[] h6;
    public static final int[] i6;
    public static final int[] j6;
    public static final int[] s6;
    public static final int[] t6;
    public static final int[] u6;
    public static final int[] v6;
    public static final int[] w6;
    public static final int[] x6;
    public static final int[] y6;
    public static final int[] z6;
    public static final int[] A6;
    public static final int[] b7;
    public static final int[] p7;
    public static final int[] r7;
    public static final int[] F8;
    public static final int[] J8;
    public static final int[] K8;
    public static final int[] L8;
    public static final int[] M8;
    public static final int[] N8;
    public static final int[] O8;
    public static final int[] P8;
    public static final int[] Q8;
    public static final int[] R8;

    static {
        // Holds 29 values, all in the high band. Five of e's six values appear here, as do
        // 2130969363, 2130969527, 2130969680, 2130969820 and the six consecutive values 2130968878
        // to 2130968883, all of which J8 also contains. Its 2130968923 is the value g2 skips.
        a = new int[]{2130968652, 2130968659, 2130968660, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882,
                2130968883, 2130968923, 2130968950, 2130968951, 2130968984, 2130969096, 2130969103, 2130969111,
                2130969112, 2130969198, 2130969216, 2130969239, 2130969363, 2130969466, 2130969527, 2130969546,
                2130969547, 2130969680, 2130969684, 2130969820, 2130969833};
        // The single value 16842931 also opens f2, b3 and P4.
        b = new int[]{16842931};
        // The single value 16843071 appears as well in q0, a2, b2, d2, r7 and K8.
        c = new int[]{16843071};
        // Has length zero: a loop over it runs no iterations, and any indexed read, even d[0],
        // throws ArrayIndexOutOfBoundsException.
        d = new int[0];
        // Of its six values, 2130968802 is the only one that a lacks.
        e = new int[]{2130968652, 2130968659, 2130968802, 2130969096, 2130969684, 2130969833};
        f = new int[]{2130969010, 2130969222};
        // One low-band value, then seven high-band ones. The first value, 16842994, also appears
        // in z6 and R8.
        g = new int[]{16842994, 2130968717, 2130968718, 2130969352, 2130969353, 2130969462, 2130969618, 2130969632};
        // h and u6 hold the same six values in the same order but are separate array objects, so h
        // == u6 is false while Arrays.equals(h, u6) is true.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // The second value, 16843161, opens j and is the only element of v6.
        i = new int[]{16842960, 16843161};
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        // Three low-band values precede five high-band ones.
        k = new int[]{16842964, 16843919, 16844096, 2130968984, 2130969011, 2130969342, 2130969343, 2130969670};
        // Skips 2130969666 between its second and third values; c4 includes that value.
        t = new int[]{2130969664, 2130969665, 2130969667, 2130969668};
        // The three values are consecutive, 2130969338 to 2130969340.
        u = new int[]{2130969338, 2130969339, 2130969340};
        // y and z both take the shape of one low-band value followed by three high-band ones.
        y = new int[]{16843033, 2130969655, 2130969818, 2130969819};
        z = new int[]{16843074, 2130969813, 2130969814, 2130969815};
        // Only low-band values, seven of them. The first, 16842804, also begins B, r0, s4, F8 and
        // K8.
        A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Holds 22 values. Its high-band 2130969074, 2130969083, 2130969734 and 2130969789 are
        // exactly the four high-band values of b7.
        B = new int[]{16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968963, 2130968964,
                2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968988, 2130969042,
                2130969074, 2130969083, 2130969267, 2130969345, 2130969734, 2130969789};
        // Two low-band values precede a long high-band run. The first twelve high values,
        // 2130968578 to 2130968589, are consecutive, and then 2130968590 and 2130968592 are
        // skipped. 2130968578 is the smallest high-band value anywhere in the block.
        C = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968593,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644,
                2130968691, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968719, 2130968720,
                2130968749, 2130968759, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821,
                2130968822, 2130968839, 2130968841, 2130968851, 2130968894, 2130968941, 2130968946, 2130968947,
                2130968953, 2130968958, 2130968975, 2130968976, 2130968980, 2130968981, 2130968983, 2130969111,
                2130969210, 2130969348, 2130969349, 2130969350, 2130969351, 2130969354, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969499, 2130969500,
                2130969501, 2130969526, 2130969528, 2130969556, 2130969558, 2130969559, 2130969560, 2130969589,
                2130969594, 2130969596, 2130969597, 2130969643, 2130969644, 2130969698, 2130969757, 2130969759,
                2130969760, 2130969761, 2130969763, 2130969764, 2130969765, 2130969766, 2130969777, 2130969778,
                2130969835, 2130969837, 2130969840, 2130969841, 2130969879, 2130969894, 2130969895, 2130969896,
                2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904};
        // Twelve values, all in the high band.
        D = new int[]{2130968653, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969113, 2130969114,
                2130969411, 2130969478, 2130969877, 2130969878};
        // 16843065 followed by eight high-band values ending 2130969850, 2130969853, 2130969855.
        // h6 holds 2130969850 too.
        Q = new int[]{16843065, 2130969101, 2130969217, 2130969423, 2130969610, 2130969612, 2130969850, 2130969853,
                2130969855};
        // Opens with 2130968661, which T also holds. It ends with 2130969492, 2130969494 and
        // 2130969495, which both T and T2 contain.
        R = new int[]{2130968661, 2130968984, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969104,
                2130969465, 2130969492, 2130969494, 2130969495};
        // Pairs one low-band value with one high-band value.
        S = new int[]{16843072, 2130969233};
        // Its seven values from 2130969368 to 2130969498 match T2 element for element and in the
        // same order. It ends with the pair 2130969603, 2130969606, which l4 holds on its own.
        T = new int[]{16843039, 16843040, 16843840, 2130968661, 2130968677, 2130968678, 2130968679, 2130968680,
                2130968681, 2130968683, 2130968684, 2130968685, 2130969090, 2130969368, 2130969369, 2130969370,
                2130969492, 2130969494, 2130969495, 2130969498, 2130969603, 2130969606};
        p0 = new int[]{2130968628};
        // Holds 13 values, two of them low-band. Between 2130968884 and 2130968890 it skips
        // 2130968886 and 2130968889, both of which X5 includes.
        q0 = new int[]{16843071, 16843072, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729,
                2130968884, 2130968885, 2130968887, 2130968888, 2130968890};
        // Seven low-band values come first. Like T, it ends its run near the top with 2130969603
        // and 2130969606, then adds 2130969614, 2130969779 and 2130969794.
        r0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968752, 2130968753,
                2130968757, 2130968758, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767,
                2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780,
                2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130969000,
                2130969102, 2130969199, 2130969204, 2130969573, 2130969603, 2130969606, 2130969614, 2130969779,
                2130969794};
        // The last two values, 2130969598 and 2130969635, are also the last two of E3.
        h1 = new int[]{2130968751, 2130968772, 2130968773, 2130968774, 2130969598, 2130969633, 2130969635};
        // c3's second value, 2130969219, falls between p1's first two values, 2130969218 and
        // 2130969220.
        p1 = new int[]{2130969218, 2130969220, 2130969221};
        // t1's first value, 2130968792, lies between q1's two values, 2130968791 and 2130968794.
        // t1's 2130969399 is the only element of C5.
        q1 = new int[]{2130968791, 2130968794};
        t1 = new int[]{2130968792, 2130969399, 2130969600};
        // Holds 23 values, including eight consecutive ones from 2130969013 to 2130969020.
        x1 = new int[]{2130968806, 2130968807, 2130968808, 2130968891, 2130969013, 2130969014, 2130969015, 2130969016,
                2130969017, 2130969018, 2130969019, 2130969020, 2130969027, 2130969085, 2130969414, 2130969579,
                2130969581, 2130969671, 2130969820, 2130969822, 2130969823, 2130969830, 2130969834};
        // Two consecutive high-band values.
        V1 = new int[]{2130969276, 2130969277};
        // Three low-band values, then two high-band ones. Its 16843173 also appears in R2 and M4.
        Y1 = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969263};
        // The second value, 2130968721, also begins d4 and i4.
        Z1 = new int[]{16843015, 2130968715, 2130968721, 2130968722};
        // From 2130969278 the high-band values climb by one up to 2130969323. The run then skips
        // 2130969324, and later 2130969334 and 2130969335; f2 holds exactly those three values.
        // The array opens with 16842948, the only element of Q8.
        a2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968634,
                2130968672, 2130968673, 2130968674, 2130968744, 2130968873, 2130968874, 2130968962, 2130969053,
                2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
                2130969062, 2130969063, 2130969064, 2130969065, 2130969067, 2130969068, 2130969069, 2130969070,
                2130969071, 2130969092, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
                2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
                2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
                2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
                2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
                2130969333, 2130969336, 2130969341, 2130969456, 2130969457, 2130969507, 2130969515, 2130969524,
                2130969549, 2130969550, 2130969551, 2130969858, 2130969860, 2130969862, 2130969884};
        // Carries the same run from 2130969278 to 2130969333 as a2, but also holds 2130969337,
        // which a2 lacks, and 2130969270, which sits before the run.
        b2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968672, 2130968673, 2130968674,
                2130968744, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968870, 2130968873,
                2130968874, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
                2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969067, 2130969068,
                2130969069, 2130969070, 2130969071, 2130969092, 2130969270, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
                2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969337, 2130969341};
        // Two high-band values.
        c2 = new int[]{2130968876, 2130969520};
        // Its copy of the 2130969278 run leaves out 2130969296 and 2130969319, both of which a2
        // and b2 contain.
        d2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968633, 2130968634, 2130968672, 2130968673, 2130968674, 2130968744, 2130968869, 2130968873,
                2130968874, 2130968940, 2130968962, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
                2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969092, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
                2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969456, 2130969457, 2130969507,
                2130969515, 2130969524, 2130969551, 2130969860, 2130969862};
        e2 = new int[]{2130969262, 2130969669};
        // One low-band value, then six high-band ones. 2130969273 to 2130969275 are consecutive,
        // and 2130969324, 2130969334 and 2130969335 fill gaps in a2's run.
        f2 = new int[]{16842931, 2130969273, 2130969274, 2130969275, 2130969324, 2130969334, 2130969335};
        // Holds eleven values. 2130968917 to 2130968922 are consecutive, then 2130968923 is
        // skipped before 2130968924 to 2130968926.
        g2 = new int[]{2130968642, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924,
                2130968925, 2130968926, 2130969420};
        // Eight high-band values.
        h2 = new int[]{2130968640, 2130968641, 2130968669, 2130968814, 2130968967, 2130969089, 2130969642, 2130969801};
        // The single value 2130968984 also appears in a, k, R, j2, n2, k3, N4, P4 and j6.
        i2 = new int[]{2130968984};
        j2 = new int[]{2130968805, 2130968984, 2130969021, 2130969102, 2130969614, 2130969628};
        // Two consecutive values. The only element of D2 equals k2's first.
        k2 = new int[]{2130968675, 2130968676};
        // Holds 17 values, one of them low-band, and includes the pair 2130969603, 2130969606.
        n2 = new int[]{16842766, 2130968661, 2130968662, 2130968689, 2130968984, 2130969000, 2130969033, 2130969034,
                2130969102, 2130969115, 2130969413, 2130969544, 2130969573, 2130969603, 2130969606, 2130969614,
                2130969871};
        D2 = new int[]{2130968675};
        F2 = new int[]{2130969250, 2130969346};
        // Seven consecutive values, 2130969075 to 2130969081. All of them fall between J2's
        // 2130969073 and 2130969082.
        I2 = new int[]{2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081};
        // Five low-band values, then five high-band ones.
        J2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969073, 2130969082, 2130969083, 2130969084,
                2130969867};
        // Two low-band values, then one high-band value.
        K2 = new int[]{16843017, 16843264, 2130969086};
        // P2 equals O2 with its middle value, 16842960, removed.
        O2 = new int[]{16842755, 16842960, 16842961};
        P2 = new int[]{16842755, 16842961};
        // Twelve values, all in the low band.
        Q2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        // Two low-band values. The first, 16843173, is shared with Y1 and M4.
        R2 = new int[]{16843173, 16844052};
        // Fourteen high-band values, ending at 2130969886.
        S2 = new int[]{2130968631, 2130968686, 2130968708, 2130968892, 2130968914, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969490, 2130969575, 2130969576, 2130969577, 2130969886};
        T2 = new int[]{2130969368, 2130969369, 2130969370, 2130969492, 2130969494, 2130969495, 2130969498};
        // Holds 19 values, and all twelve of L8's values appear in it.
        U2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968916, 2130969088, 2130969456, 2130969458, 2130969858, 2130969860,
                2130969862};
        // V2 and X2 each hold 21 values and agree on the first 16. V2 ends 2130969888 to
        // 2130969892, while X2 ends 2130969887 to 2130969891.
        V2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968916, 2130969088, 2130969456, 2130969458, 2130969860, 2130969862, 2130969888,
                2130969889, 2130969890, 2130969891, 2130969892};
        // Twelve high-band values.
        W2 = new int[]{2130968916, 2130968962, 2130969088, 2130969260, 2130969458, 2130969507, 2130969509, 2130969510,
                2130969511, 2130969512, 2130969636, 2130969860};
        X2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968916, 2130969088, 2130969456, 2130969458, 2130969860, 2130969862, 2130969887,
                2130969888, 2130969889, 2130969890, 2130969891};
        // Thirteen high-band values.
        Y2 = new int[]{2130969088, 2130969458, 2130969459, 2130969460, 2130969480, 2130969482, 2130969483, 2130969864,
                2130969865, 2130969866, 2130969881, 2130969882, 2130969883};
        // Nine low-band values come first. Its long run skips 2130969312, the value B5 holds, and
        // it ends at 2130969426, the value just before G4's first.
        Z2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968672, 2130968673, 2130968674, 2130968744, 2130968873, 2130968874, 2130969092, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
                2130969311, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
                2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969412,
                2130969416, 2130969422, 2130969426};
        // Five low-band values, then four high-band ones. The second, 16842948, is Q8's only
        // element.
        a3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968951, 2130968956, 2130969417, 2130969613};
        // Four values, all in the low band.
        b3 = new int[]{16842931, 16842996, 16842997, 16843137};
        c3 = new int[]{2130969215, 2130969219};
        // Two consecutive low-band values.
        d3 = new int[]{16843436, 16843437};
        // Four consecutive high-band values.
        e3 = new int[]{2130968654, 2130968655, 2130968656, 2130968657};
        // Six consecutive values, 2130969371 to 2130969376, which follow directly after T's
        // 2130969368 to 2130969370.
        f3 = new int[]{2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376};
        // One low-band value, then two consecutive high-band ones.
        g3 = new int[]{16843296, 2130969630, 2130969631};
        // Six low-band values come first. 16843191 to 16843194 also open R3, and 2130968902 is the
        // value M5 skips.
        k3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968902,
                2130968984, 2130969198, 2130969200, 2130969201, 2130969202, 2130969205, 2130969206, 2130969573,
                2130969603, 2130969606, 2130969672, 2130969673};
        E3 = new int[]{2130968750, 2130969598, 2130969635};
        // The last value, 2130969907, is the largest in the block. It still fits in an int:
        // Integer.MAX_VALUE is 2147483647, which leaves 16513740 to spare.
        I3 = new int[]{16843277, 2130968928, 2130968929, 2130968930, 2130968931, 2130969472, 2130969557, 2130969905,
                2130969906, 2130969907};
        R3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969231, 2130969243, 2130969244, 2130969251,
                2130969252, 2130969256};
        // Holds 13 values. It contains 2130969666, the value t skips.
        c4 = new int[]{16843237, 2130968726, 2130968752, 2130968754, 2130968755, 2130968756, 2130968757, 2130969573,
                2130969603, 2130969606, 2130969666, 2130969672, 2130969673};
        // i4 is d4 without its middle value, 2130968743. Both end with 2130969872, the only
        // element of y6.
        d4 = new int[]{2130968721, 2130968743, 2130969872};
        h4 = new int[]{2130968952, 2130968954, 2130968955, 2130968957, 2130969268};
        i4 = new int[]{2130968721, 2130969872};
        // This pair also appears, in the same order, in T, r0, n2, k3, c4, X5, P4 and r7.
        l4 = new int[]{2130969603, 2130969606};
        // o4 and s4 differ only in their first element, 16843958 against 16842804.
        o4 = new int[]{16843958, 16844159, 2130969345};
        s4 = new int[]{16842804, 16844159, 2130969345};
        w4 = new int[]{2130968793, 2130969261};
        x4 = new int[]{2130969364, 2130969366, 2130969465, 2130969681, 2130969821};
        // Five of its six values also appear in E4. 16843232 does not, because E4 jumps from
        // 16843231 to 16843233.
        D4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Holds 23 values: thirteen low-band, then ten high-band.
        E4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968630, 2130968877,
                2130969205, 2130969206, 2130969479, 2130969611, 2130969843};
        // Seven low-band values, then two high-band ones. 16843052 to 16843057 are consecutive.
        F4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969543, 2130969674};
        // Six consecutive values, 2130969427 to 2130969432.
        G4 = new int[]{2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432};
        H4 = new int[]{2130968633, 2130968634, 2130968962, 2130969455, 2130969457, 2130969507, 2130969549, 2130969550,
                2130969551, 2130969860};
        I4 = new int[]{2130969481, 2130969484};
        J4 = new int[]{2130968638, 2130968915, 2130969270, 2130969433, 2130969456, 2130969615};
        K4 = new int[]{2130968932, 2130969271};
        // Three consecutive values.
        L4 = new int[]{2130969731, 2130969732, 2130969733};
        M4 = new int[]{16843093, 16843097, 16843173, 2130969367, 2130969603};
        // Holds 14 values. Seven of them also appear in P4: 2130968984, 2130969230, 2130969235,
        // 2130969236, 2130969242, 2130969256 and 2130969418.
        N4 = new int[]{2130968661, 2130968984, 2130969229, 2130969230, 2130969235, 2130969236, 2130969240, 2130969241,
                2130969242, 2130969254, 2130969255, 2130969256, 2130969266, 2130969418};
        // 2130969492 and 2130969498 also appear in T and T2.
        O4 = new int[]{2130969095, 2130969238, 2130969419, 2130969492, 2130969498};
        // Holds 35 values, the first four in the low band.
        P4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968693, 2130968954, 2130968955, 2130968973,
                2130968984, 2130969095, 2130969230, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
                2130969253, 2130969256, 2130969257, 2130969418, 2130969603, 2130969606, 2130969675, 2130969676,
                2130969677, 2130969678, 2130969844};
        x5 = new int[]{2130968790, 2130969730};
        // Holds 19 values, including the consecutive runs 2130969650 to 2130969654 and 2130969845
        // to 2130969847.
        y5 = new int[]{2130968643, 2130968959, 2130968960, 2130968961, 2130969344, 2130969408, 2130969415, 2130969461,
                2130969470, 2130969486, 2130969574, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654,
                2130969845, 2130969846, 2130969847};
        z5 = new int[]{16843126, 16843465, 2130969489};
        A5 = new int[]{2130969663};
        B5 = new int[]{16842972, 16843551, 2130969312, 2130969456, 2130969884};
        C5 = new int[]{2130969399};
        E5 = new int[]{2130969424, 2130969876};
        F5 = new int[]{2130969491, 2130969497};
        // Holds twelve values and opens with 16842948, like a2, b2, d2 and Z2.
        G5 = new int[]{16842948, 16842987, 16842993, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
                2130969272, 2130969572, 2130969641, 2130969656};
        H5 = new int[]{2130969224};
        J5 = new int[]{2130968682};
        // Holds 17 values, four of them low-band.
        L5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968795, 2130968868, 2130968933, 2130969091,
                2130969207, 2130969269, 2130969552, 2130969553, 2130969587, 2130969588, 2130969679, 2130969688,
                2130969885};
        // Covers 2130968897 to 2130968907 except 2130968902, which k3 holds.
        M5 = new int[]{2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905,
                2130968906, 2130968907};
        // Holds eleven values. It fills in 2130968886 and 2130968889, which q0 skips.
        X5 = new int[]{2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130969603,
                2130969606, 2130969672, 2130969673};
        // Holds 22 values, five of them low-band.
        h6 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969093, 2130969094, 2130969264, 2130969265,
                2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969810, 2130969811, 2130969812,
                2130969816, 2130969850, 2130969851, 2130969852, 2130969854};
        // Three consecutive values.
        i6 = new int[]{2130969638, 2130969639, 2130969640};
        j6 = new int[]{16843039, 2130968613, 2130968635, 2130968658, 2130968661, 2130968662, 2130968984, 2130969409};
        s6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969527};
        // The second value, 2130968875, also opens N8.
        t6 = new int[]{16842960, 2130968875};
        u6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        v6 = new int[]{16843161};
        w6 = new int[]{2130968934};
        // Holds fourteen values, three of them low-band.
        x6 = new int[]{16843044, 16843045, 16843074, 2130969617, 2130969649, 2130969694, 2130969695, 2130969699,
                2130969807, 2130969808, 2130969809, 2130969849, 2130969856, 2130969857};
        y6 = new int[]{2130969872};
        // Three values, all in the low band.
        z6 = new int[]{16842754, 16842994, 16843087};
        // Holds 26 values spanning 2130969702 to 2130969729, with only 2130969724 and 2130969726
        // missing.
        A6 = new int[]{2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709,
                2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717,
                2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969725, 2130969727,
                2130969728, 2130969729};
        // Holds 16 values: twelve low-band, then four high-band ones, all of which B also
        // contains.
        b7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969074, 2130969083, 2130969734, 2130969789};
        p7 = new int[]{2130969784};
        // Seven low-band values precede a long high-band list, which again contains the pair
        // 2130969603, 2130969606.
        r7 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968697, 2130968698,
                2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
                2130968707, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968992,
                2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969003, 2130969004, 2130969005,
                2130969006, 2130969007, 2130969008, 2130969009, 2130969012, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969107, 2130969108, 2130969109, 2130969110, 2130969502, 2130969503, 2130969504,
                2130969505, 2130969506, 2130969517, 2130969518, 2130969519, 2130969540, 2130969541, 2130969542,
                2130969603, 2130969606, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969685,
                2130969686, 2130969687};
        F8 = new int[]{16842804, 2130968998, 2130968999};
        // Holds 30 values, two of them low-band.
        J8 = new int[]{16842927, 16843072, 2130968716, 2130968803, 2130968804, 2130968878, 2130968879, 2130968880,
                2130968881, 2130968882, 2130968883, 2130969363, 2130969365, 2130969410, 2130969418, 2130969463,
                2130969464, 2130969527, 2130969680, 2130969682, 2130969683, 2130969820, 2130969824, 2130969825,
                2130969826, 2130969827, 2130969828, 2130969829, 2130969831, 2130969832};
        // Seven low-band values, then a single high-band value, 2130968661.
        K8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661};
        // Twelve values, all of which appear in U2.
        L8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969858};
        // Holds eleven values, one of them low-band.
        M8 = new int[]{16842960, 2130968650, 2130968871, 2130968872, 2130968978, 2130969271, 2130969453, 2130969507,
                2130969657, 2130969859, 2130969861};
        N8 = new int[]{2130968875, 2130969566, 2130969567, 2130969568, 2130969569};
        // Its first value, 16842752, is the smallest in the block.
        O8 = new int[]{16842752, 16842970, 2130969493, 2130969496, 2130969799};
        // The pair 2130968661, 2130968662 also appears in n2, k3 and j6.
        P8 = new int[]{16842964, 2130968661, 2130968662};
        // The single value 16842948 opens a2, b2, d2, Z2 and G5.
        Q8 = new int[]{16842948};
        // This is the last assignment. Once the static block ends here, every array field is
        // non-null, d included, even though d has no elements.
        R8 = new int[]{16842960, 16842994, 16842995};
    }
}
