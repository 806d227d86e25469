package S3;

/**
 * Stand-in for Compose UI's VelocityTracker polyFitLeastSquares (renamed): fits a polynomial of
 * degree coefficients.length - 1 to the first n points by least squares and writes its
 * coefficients, lowest power first. Throws IllegalArgumentException where the library does.
 */
public final class A7 {
    private A7() {
    }

    public static float[] c(float[] x, float[] y, int n, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) throw new IllegalArgumentException("The degree must be at positive integer");
        if (n == 0) throw new IllegalArgumentException("At least one point must be provided");
        int m = Math.min(degree, n - 1) + 1;
        // normal equations A^T A c = A^T y, solved by Gaussian elimination with partial pivoting
        double[][] a = new double[m][m + 1];
        for (int i = 0; i < n; i++) {
            double[] pow = new double[2 * m];
            pow[0] = 1;
            for (int k = 1; k < 2 * m; k++) pow[k] = pow[k - 1] * x[i];
            for (int r = 0; r < m; r++) {
                for (int c = 0; c < m; c++) a[r][c] += pow[r + c];
                a[r][m] += pow[r] * y[i];
            }
        }
        for (int col = 0; col < m; col++) {
            int pivot = col;
            for (int r = col + 1; r < m; r++) if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) pivot = r;
            double[] t = a[col];
            a[col] = a[pivot];
            a[pivot] = t;
            if (Math.abs(a[col][col]) < 1e-12) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int r = 0; r < m; r++) {
                if (r == col) continue;
                double factor = a[r][col] / a[col][col];
                for (int c = col; c <= m; c++) a[r][c] -= factor * a[col][c];
            }
        }
        java.util.Arrays.fill(coefficients, 0f);
        for (int r = 0; r < m; r++) coefficients[r] = (float) (a[r][m] / a[r][r]);
        return coefficients;
    }
}
